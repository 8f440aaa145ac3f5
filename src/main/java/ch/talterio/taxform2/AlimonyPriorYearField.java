/*
 * Declares the number element RK1_NPABZ_BezUnterh_VJ with flag value 13; every override only
 * delegates to BaseNumberElement, so it adds no calculation, listeners or validation of its own.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class AlimonyPriorYearField extends BaseNumberElement
{

  public AlimonyPriorYearField()
  {
    setName("RK1_NPABZ_BezUnterh_VJ");
    setFlags(13);
  }

  @Override
  public double calculate()
  {
    return super.calculate();
  }

  @Override
  public boolean validate(ValueHolder value)
  {
    return super.validate(value);
  }

  @Override
  public void attach()
  {
    super.attach();
  }

  @Override
  public void detach()
  {
    super.detach();
  }
}
