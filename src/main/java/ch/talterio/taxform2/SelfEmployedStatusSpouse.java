/*
 * Derives HA1_BStatusSelbstaendigEhep as 1 when either HA2_NSelbstNettoEinkEhep or
 * HA2_NEinkKollEhep is nonzero, and as 0 when both are 0. The two amounts are attached in
 * bindFields and detached in unbindFields, after whatever MarriedElement binds.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ErrorHandler;

public class SelfEmployedStatusSpouse extends MarriedElement 
{
  public SelfEmployedStatusSpouse()
  {
		setColumn(12);
    setFieldName("HA1_BStatusSelbstaendigEhep");
    setLine(5);
  }

  @Override
  public double computeValue()
  {
    // Any nonzero value counts, so a negative amount such as -50 also yields 1.
    if(    getValue("HA2_NSelbstNettoEinkEhep") != 0
		    || getValue("HA2_NEinkKollEhep") != 0 )
      return 1;
    else
      return 0;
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
    getField("HA2_NSelbstNettoEinkEhep").attach(this);
    getField("HA2_NEinkKollEhep").attach(this);
  }

  @Override
  public void unbindFields()
  {
    super.unbindFields();
    if( getField("HA2_NSelbstNettoEinkEhep") != null )
      getField("HA2_NSelbstNettoEinkEhep").detach(this);
    if( getField("HA2_NEinkKollEhep") != null )
      getField("HA2_NEinkKollEhep").detach(this);
  }
}
