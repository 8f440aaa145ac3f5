/*
 * Computes a non-negative number that copies HA3_NKapitalLeist, with a listener on that field so
 * the copy is recomputed when it changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * Liquidation gain, taken from HA3_NKapitalLeist
 *
 * Category: System-computed
 */
public class LiquidationGainField
  extends NonNegativeField
{
  public LiquidationGainField()
  {
    setName ("DB1_NLiquidationsGewinn");
    setOptions (5);
  }

  @Override
  public double computeValue()
  {
    return getNumber ("HA3_NKapitalLeist");
  }

  @Override
  public boolean validate(ValueHolder value)
  {
    // Falls to NonNegativeField.validate, which replaces a negative value with 0 and rejects it.
    return super.validate(value);
  }

  @Override
  public void bindFields()
  {
    super.bindFields();
    getField ("HA3_NKapitalLeist").addListener(this);
  }

  @Override
  public void unbindFields()
  {
    super.unbindFields();
    if(getField ("HA3_NKapitalLeist") != null) getField ("HA3_NKapitalLeist").removeListener(this);
  }
}
