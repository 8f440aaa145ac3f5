/*
 * Derives the prior year's net balance from total assets less mortgage debt and other debts, and
 * listens to all three inputs.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * HC3_NSaldoVorJahr: prior year's assets minus mortgage and other debts.
*/
public class PriorYearBalance extends NumberElement {

  public PriorYearBalance() {
    setPosition(11);
    setName("HC3_NSaldoVorJahr");
    setStyle(5);
  }

  @Override
  public double compute() {
    // Unlike the carryover fields, no floor is applied: 500,000 - 300,000 - 20,000 = 180,000, and
    // 100,000 - 150,000 - 0 = -50,000.
    return
        getDouble("HC3_NTotAktivenVorJahr") -
        getDouble("HC3_NHypoSchuldVorJahr") -
        getDouble("HC3_NAndereSchuldVorJahr");
  }

  @Override
  public boolean validate(ValueHolder source) {
    return super.validate(source);
  }

  @Override
  public void attach() {
    // Each of the three inputs must exist when attach runs, because the listener calls have no
    // null check.
    super.attach();
    getElement("HC3_NTotAktivenVorJahr").addListener(this);
    getElement("HC3_NHypoSchuldVorJahr").addListener(this);
    getElement("HC3_NAndereSchuldVorJahr").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("HC3_NTotAktivenVorJahr") != null) getElement("HC3_NTotAktivenVorJahr").removeListener(this);
    if (getElement("HC3_NHypoSchuldVorJahr") != null) getElement("HC3_NHypoSchuldVorJahr").removeListener(this);
    if (getElement("HC3_NAndereSchuldVorJahr") != null) getElement("HC3_NAndereSchuldVorJahr").removeListener(this);
  }
}
