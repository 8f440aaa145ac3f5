/*
 * Computes VV1_TAktivenDiff minus VV1_TPassivenDiff, so it is a difference of two differences.
 * attach subscribes to both inputs, and detach unsubscribes with null checks.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class NetAssetDiffField extends BaseNumberElement
{

  public NetAssetDiffField()
  {
    setName("VV1_TReinVermDiff");
    setFlags(5);
  }

  @Override
  public double calculate()
  {
    // Example: an asset difference of 10000 and a liability difference of 4000 give 6000.
    return getFieldValue("VV1_TAktivenDiff") - getFieldValue("VV1_TPassivenDiff");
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
    getField("VV1_TAktivenDiff").addListener(this);
    getField("VV1_TPassivenDiff").addListener(this);
  }

  @Override
  public void detach()
  {
    super.detach();
    if(getField("VV1_TAktivenDiff")!=null)
      getField("VV1_TAktivenDiff").removeListener(this);
    if(getField("VV1_TPassivenDiff")!=null)
      getField("VV1_TPassivenDiff").removeListener(this);
  }
}
