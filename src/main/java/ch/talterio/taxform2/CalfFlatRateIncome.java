/*
 * Computes a flat amount from the calf count in KA1_NAnzKaelber and listens to that field so the
 * amount follows the count.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * Calf flat rate earnings (number of calves times 550)
 *
 * Category: System-computed
 */
public class CalfFlatRateIncome
    extends BaseNumberElement
{
  public CalfFlatRateIncome()
  {
    setGroup (15);
    setName ("KA1_NStwKaelber");
    setOptions (13);
  }

  @Override
  public double computeValue()
  {
    // Fixed rate of 550 per calf; for example a count of 3 gives 3 * 550.00 = 1650.0.
    return getNumber("KA1_NAnzKaelber")* 550.00;
  }

  @Override
  public boolean validate(ValueHolder value)
  {
    return super.validate(value);
  }

  @Override
  public void bindFields()
  {
    super.bindFields();
    getField ("KA1_NAnzKaelber").addListener(this);
  }

  @Override
  public void unbindFields()
  {
    super.unbindFields();
    if(getField ("KA1_NAnzKaelber") != null) getField ("KA1_NAnzKaelber").removeListener(this);
  }
}
