/*
 * Computes the change between VV1_NVermAusl and its counterpart VV1_NVermAuslVJ. It listens to
 * both fields, so an edit to either one recomputes the difference.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * Diff between total of foreign assets and last year's amount
 *
 * Category: System-computed
 */
public class ForeignAssetIncomeDiff
    extends BaseNumberElement
{
  public ForeignAssetIncomeDiff()
  {
    setName ("VV1_NVermAuslDiff");
    setOptions (5);
  }

  @Override
  public double computeValue()
  {
    // Current minus previous with no clamping, so a drop is negative: 80000 now against 100000
    // before yields -20000.
    return getNumber ("VV1_NVermAusl") - getNumber("VV1_NVermAuslVJ");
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
    getField ("VV1_NVermAusl").addListener(this);
    getField ("VV1_NVermAuslVJ").addListener(this);
  }

  @Override
  public void unbindFields()
  {
    super.unbindFields();
    if(getField ("VV1_NVermAusl") != null) getField ("VV1_NVermAusl").removeListener(this);
    if(getField ("VV1_NVermAuslVJ") != null) getField ("VV1_NVermAuslVJ").removeListener(this);
  }
}
