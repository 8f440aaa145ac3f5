/*
 * Computes KA2_NAnderesVieh minus KA2_NAnderesViehKosten. It listens to both fields, so the net
 * amount tracks edits to either the income or the costs.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * Category: System-computed
 *
 * Other livestock income minus its costs
 */
public class OtherLivestockIncome
    extends BaseNumberElement
{
  public OtherLivestockIncome()
  {
    setName ("KA2_NAnderesViehEink");
    setOptions (5);
  }

  @Override
  public double computeValue()
  {
    // No lower bound applies, since this class extends BaseNumberElement and not NonNegativeField:
    // costs of 4000 against 3000 give -1000.
    return getNumber ("KA2_NAnderesVieh") - getNumber ("KA2_NAnderesViehKosten");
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
    getField ("KA2_NAnderesVieh").addListener(this);
    getField ("KA2_NAnderesViehKosten").addListener(this);
  }

  @Override
  public void unbindFields()
  {
    super.unbindFields();
    if(getField ("KA2_NAnderesVieh") != null) getField ("KA2_NAnderesVieh").removeListener(this);
    if(getField ("KA2_NAnderesViehKosten") != null) getField ("KA2_NAnderesViehKosten").removeListener(this);
  }
}
