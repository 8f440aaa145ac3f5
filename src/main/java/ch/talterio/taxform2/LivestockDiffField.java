/*
 * Computes VV1_NViehabe minus VV1_NViehabeVJ. VV1_NViehabe is itself a copy of HA4_NViehhabe made
 * by LivestockField, so a change there propagates into this difference through the listeners.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class LivestockDiffField extends BaseNumberElement
{

  public LivestockDiffField()
  {
    setName("VV1_NViehabeDiff");
    setFlags(5);
  }

  @Override
  public double calculate()
  {
    // Example: 30000 now against 34000 the year before gives -4000.
    return getFieldValue("VV1_NViehabe") - getFieldValue("VV1_NViehabeVJ");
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
    getField("VV1_NViehabe").addListener(this);
    getField("VV1_NViehabeVJ").addListener(this);
  }

  @Override
  public void detach()
  {
    super.detach();
    if(getField("VV1_NViehabe") != null)
      getField("VV1_NViehabe").removeListener(this);
    if(getField("VV1_NViehabeVJ") != null)
      getField("VV1_NViehabeVJ").removeListener(this);
  }
}
