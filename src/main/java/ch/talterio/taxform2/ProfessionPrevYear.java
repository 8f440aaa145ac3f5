/*
 * Declares RK1_NABZ_Beruf_VJ with every hook deferring to BaseNumberElement. computeValue returns
 * the base value and bindFields attaches no further fields, so no other input recomputes it here.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ErrorHandler;

public class ProfessionPrevYear extends BaseNumberElement
{
  public ProfessionPrevYear()
  {
    setFieldName("RK1_NABZ_Beruf_VJ");
    setLine(13);
  }

  @Override
  public double computeValue()
  {
    return super.computeValue();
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

  }

  @Override
  public void unbindFields()
  {
    super.unbindFields();
  }
}
