/*
 * Supplies the rate for BA1_NToeffKosten from BA1_NToeffTotKm, and recomputes it when that field
 * changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class TransportCostDeduction extends RateElement {
  public TransportCostDeduction() {
    setSection(21);
    setName("BA1_NToeffKosten");
    setFlags(5);
  }

  @Override
  public double computeValue() {
    // The result is a rate, not an amount: any positive value gives 0.40, while zero or a negative
    // value gives 0.
    return (getDouble("BA1_NToeffTotKm") > 0) ? 0.40 : 0;
  }

  @Override
  public boolean validate(ValueHolder value) {
    return super.validate(value);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("BA1_NToeffTotKm").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("BA1_NToeffTotKm") != null)
      getElement("BA1_NToeffTotKm").removeListener(this);
  }
}
