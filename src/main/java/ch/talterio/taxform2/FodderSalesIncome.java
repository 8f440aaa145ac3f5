/*
 * Computes KA2_NFutterverkaufEink as KA2_NFutterverkauf minus KA2_NFutterverkaufKosten, and
 * recomputes it when either source changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class FodderSalesIncome extends BaseNumberElement {
  public FodderSalesIncome() {
    setName("KA2_NFutterverkaufEink");
    setFlags(5);
  }

  @Override
  public double computeValue() {
    // No floor is applied, so costs above sales give a negative result: for example, 800 minus
    // 1000 yields -200.
    return (getDouble("KA2_NFutterverkauf") - getDouble("KA2_NFutterverkaufKosten"));
  }

  @Override
  public boolean validate(ValueHolder value) {
    return super.validate(value);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("KA2_NFutterverkauf").addListener(this);
    getElement("KA2_NFutterverkaufKosten").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    // The null checks let detach run after a source is gone, while attach expects both sources to
    // exist.
    if (getElement("KA2_NFutterverkauf") != null)
      getElement("KA2_NFutterverkauf").removeListener(this);
    if (getElement("KA2_NFutterverkaufKosten") != null)
      getElement("KA2_NFutterverkaufKosten").removeListener(this);
  }
}
