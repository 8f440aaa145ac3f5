/*
 * Derives KA2_NAckerbauKosten as 45 percent of KA2_NAckerbau. That single input is attached in
 * bindFields and detached in unbindFields.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ErrorHandler;

public class FarmingCosts extends BaseNumberElement 
{
  public FarmingCosts()
  {
    setFieldName("KA2_NAckerbauKosten");
    setLine(13);
  }

  @Override
  public double computeValue()
  {
    // Example: 20000 gives 9000. A negative input gives a negative result, since nothing clamps
    // it.
    return getValue("KA2_NAckerbau") * 0.45;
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
    getField("KA2_NAckerbau").attach(this);

  }

  @Override
  public void unbindFields()
  {
    super.unbindFields();
    if( getField("KA2_NAckerbau") != null )
      getField("KA2_NAckerbau").detach(this);
  }

}
