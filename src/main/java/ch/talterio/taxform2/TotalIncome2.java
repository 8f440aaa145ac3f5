/*
 * Computes a number element that copies HA2_TEinkommen unchanged. bindFields makes this element a
 * listener of that field so the copy is recomputed when the income changes, and unbindFields
 * detaches it when the field still resolves.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * Total income taken from HA2_TEinkommen
 *
 * Category: System-computed
 */
public class TotalIncome2
    extends BaseNumberElement
{
  public TotalIncome2()
  {
    setName ("RK1_Total_Einkommen");
    setOptions (5);
  }

  @Override
  public double computeValue()
  {
    return getNumber ("HA2_TEinkommen");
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
    getField ("HA2_TEinkommen").addListener(this);
  }

  @Override
  public void unbindFields()
  {
    super.unbindFields();
    if(getField ("HA2_TEinkommen") != null) getField ("HA2_TEinkommen").removeListener(this);
  }
}
