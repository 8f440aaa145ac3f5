/*
 * Computes BC1_TSteuerbaresEink_KT, twelve wide, by passing through HA3_TSteuerbaresEink or
 * returning 0, depending on MDT_NArt; it listens on both fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Field;

/**
 * Taxable income, zero for the heir types 1 to 3
 */
public class TaxableIncome extends NumberElementBase {

  public TaxableIncome() {
    setWidth(12);
    setName("BC1_TSteuerbaresEink_KT");
    setStyle(5);
  }

  @Override
  public double computeValue() {
    // MDT_NArt values 1, 2 and 3 force 0; 0 or any other value passes the income through, unlike
    // LocationDate, which treats 0 like 3.
    if (getNumber("MDT_NArt") == 2 || getNumber("MDT_NArt") == 1 || getNumber("MDT_NArt") == 3) {
      return 0.00;
    } else {
      return getNumber("HA3_TSteuerbaresEink");
    }
  }

  @Override
  public boolean validate(Field field) {
    return super.validate(field);
  }

  @Override
  public void attach() {
    super.attach();

    getElement("MDT_NArt").addListener(this);
    getElement("HA3_TSteuerbaresEink").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("MDT_NArt") != null) {
      getElement("MDT_NArt").removeListener(this);
    }
    if (getElement("HA3_TSteuerbaresEink") != null) {
      getElement("HA3_TSteuerbaresEink").removeListener(this);
    }
  }
}
