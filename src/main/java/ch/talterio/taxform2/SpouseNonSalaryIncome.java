/*
 * Computes EN1_NNebenErwUnselbstEhep as EN1_NUnselbstEinkTotalEhep minus
 * EN1_NUnselbstGwKostenEhep, and shows the element, while MDT_NZivilstand reports a
 * civilStatusFlag of 1. Any other flag hides the element and returns 0.0. The status field and
 * both amounts are attached in bindFields, matching the three values computeValue reads.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.fields.ValueElement;
import ch.talterio.jfw.tools.ErrorHandler;

public class SpouseNonSalaryIncome extends ValueElement
{
  public SpouseNonSalaryIncome()
  {
    setFieldName("EN1_NNebenErwUnselbstEhep");
    setLine(5);
  }

  @Override
  public double computeValue()
  {
    // The cast requires the field registered as MDT_NZivilstand to be a MaritalStatus; any other
    // type throws ClassCastException here.
    MaritalStatus ms = (MaritalStatus)getField("MDT_NZivilstand");
    if( ms.civilStatusFlag() == 1 )
    {
      show(1);
      return ( getValue("EN1_NUnselbstEinkTotalEhep") - getValue("EN1_NUnselbstGwKostenEhep") );
    }
    else
    {
      hide(1);
      return 0.0;
    }
  } 

  @Override
  public boolean validate( ErrorHandler errorHandler )
  {
    return super.validate( errorHandler );
  }

  @Override
  public void bindFields()
  {
    super.bindFields();
    getField("MDT_NZivilstand").attach(this);
    getField("EN1_NUnselbstEinkTotalEhep").attach(this);
    getField("EN1_NUnselbstGwKostenEhep").attach(this);
  }

  @Override
  public void unbindFields()
  {
    super.unbindFields();
    if( getField("MDT_NZivilstand") != null ) 
      getField("MDT_NZivilstand").detach(this);

    if( getField("EN1_NUnselbstEinkTotalEhep") != null ) 
      getField("EN1_NUnselbstEinkTotalEhep").detach(this);

    if( getField("EN1_NUnselbstGwKostenEhep") != null ) 
      getField("EN1_NUnselbstGwKostenEhep").detach(this);
  }
}
