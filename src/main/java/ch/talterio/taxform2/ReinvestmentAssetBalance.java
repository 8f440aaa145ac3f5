/*
 * Computes VV1_TReinVermVJ as VV1_TAktivenVJ minus VV1_TPassivenVJ, and recomputes it when either
 * field changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class ReinvestmentAssetBalance extends BaseNumberElement {
  public ReinvestmentAssetBalance() {
    setName("VV1_TReinVermVJ");
    setFlags(5);
  }

  @Override
  public double computeValue() {
    // No floor is applied, so liabilities above assets give a negative balance: for example, 50000
    // minus 70000 is -20000.
    return getDouble("VV1_TAktivenVJ") - getDouble("VV1_TPassivenVJ");
  }

  @Override
  public boolean validate(ValueHolder value) {
    return super.validate(value);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("VV1_TAktivenVJ").addListener(this);
    getElement("VV1_TPassivenVJ").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    // The null checks let detach run after a source is gone, while attach expects both sources to
    // exist.
    if (getElement("VV1_TAktivenVJ") != null)
      getElement("VV1_TAktivenVJ").removeListener(this);
    if (getElement("VV1_TPassivenVJ") != null)
      getElement("VV1_TPassivenVJ").removeListener(this);
  }
}
