/*
 * Computes CC1_NSTStbarEinkAbzug: CC1_NSTSatzbestEinkAbzug scaled by the ratio of
 * CC1_TStbarEinkAbzug to CC1_TSatzbestEinkAbzug. The amount is non-zero only when three conditions
 * hold together, and the result is never negative. It listens on all five fields it reads,
 * including the two used only in the condition.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.Field;
import ch.talterio.jfw.util.MathUtil;

/**
 * Deduction on the taxable income, only for the state tariff
 */
public class StateTaxDeduction extends NumericColumnBase {

  public StateTaxDeduction() {
    setName("CC1_NSTStbarEinkAbzug");
    setMaxLength(12);
    setStyle(5);
  }

  @Override
  public double computeValue() {
    double rate = getNumber("CC1_TSatzbestEinkAbzug");
    double einkAbzug = getNumber("CC1_TStbarEinkAbzug");
    double stBerEink_sbE = getNumber("CC1_NSTSatzbestEinkAbzug");
    double amount = 0;
    // All three must hold: the rate value is at most 35470, CC1_CMBStaatsTarif is exactly 1, and
    // MDT_BKonkubinat is anything but 1; otherwise amount stays 0.
    if ((rate <= 35470) && (getNumber("CC1_CMBStaatsTarif") == 1) && getNumber("MDT_BKonkubinat") != 1) {
      // Example: a rate value of 30000, a deduction of 12000 and 20000 in CC1_NSTSatzbestEinkAbzug
      // give 20000 * (12000 / 30000) = 8000.
      amount = stBerEink_sbE * MathUtil.divide(einkAbzug, rate);
    }
    // Math.max turns a negative product, for instance from a negative deduction, into 0.
    return Math.max(amount, 0);
  }

  @Override
  public boolean validate(Field field) {
    return super.validate(field);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("CC1_TSatzbestEinkAbzug").addListener(this);
    getElement("CC1_TStbarEinkAbzug").addListener(this);
    getElement("CC1_NSTSatzbestEinkAbzug").addListener(this);
    getElement("CC1_CMBStaatsTarif").addListener(this);
    getElement("MDT_BKonkubinat").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("CC1_TSatzbestEinkAbzug") != null) {
      getElement("CC1_TSatzbestEinkAbzug").removeListener(this);
    }
    if (getElement("CC1_TStbarEinkAbzug") != null) {
      getElement("CC1_TStbarEinkAbzug").removeListener(this);
    }
    if (getElement("CC1_NSTSatzbestEinkAbzug") != null) {
      getElement("CC1_NSTSatzbestEinkAbzug").removeListener(this);
    }
    if (getElement("CC1_CMBStaatsTarif") != null) {
      getElement("CC1_CMBStaatsTarif").removeListener(this);
    }
    if (getElement("MDT_BKonkubinat") != null) {
      getElement("MDT_BKonkubinat").removeListener(this);
    }
  }
}
