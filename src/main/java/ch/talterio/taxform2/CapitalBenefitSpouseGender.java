/*
 * Takes the MarriedPositive result for CC1_NKapLeistungSteuerGeschlechtEhep and replaces a 0 with
 * 2.0. bindFields and unbindFields run the base binding first, then attach the element to itself
 * or detach it.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ErrorHandler;

public class CapitalBenefitSpouseGender extends MarriedPositive 
{
  public CapitalBenefitSpouseGender()
  {
    setFieldName("CC1_NKapLeistungSteuerGeschlechtEhep");
    setLabel("Geschlecht");
    setLine(7);
  }
  
  @Override
  public double computeValue()
  {
    double value = super.computeValue();
    // A base value of 0 is replaced by 2.0. Any other value comes from the base computation.
    if( value == 0 )
      return 2.0;
    else
      return value;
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
    attach(this);
  }

  @Override
  public void unbindFields()
  {
    super.unbindFields();
    if( this != null ) 
      detach(this);
  }  
}
