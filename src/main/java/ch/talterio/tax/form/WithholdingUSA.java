/*
 * Element WA2_NRueckbehaltUSA, built on TwoDecimalElement, whose value is a copy of
 * DA2_TSteuerrueckbehalt. attach listens on that field, and detach removes the listener when the
 * field is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Field;

/**
 * USA withholding tax, taken from the DA2 withholding total
 */
public class WithholdingUSA extends TwoDecimalElement {

  public WithholdingUSA() {
    setName("WA2_NRueckbehaltUSA");
    setStyle(5);
  }

  @Override
  public double computeValue() {
    return getNumber("DA2_TSteuerrueckbehalt");
  }

  @Override
  public boolean validate(Field field) {
    return super.validate(field);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("DA2_TSteuerrueckbehalt").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("DA2_TSteuerrueckbehalt") != null) {
      getElement("DA2_TSteuerrueckbehalt").removeListener(this);
    }
  }
}
