/*
 * Computes CC1_NKinderAbzugBund as the child count HA1_NAnzahlKinderSB_DB times a per-child amount
 * of 263. The amount is reduced by the ratio of taxable to rate-determining income when both are
 * positive; a zero or negative income leaves the full 263. attach subscribes to all three inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;
import ch.talterio.jfw.util.MathUtil;

public class FederalChildDeduction extends TwoDecimalElement {

  public FederalChildDeduction() {
    setWidth(50);
    setName("CC1_NKinderAbzugBund");
    setMaxDigits(12);
    setDisplayMode(5);
  }

  @Override
  public double computeValue() {
    double minimum = 263.0;
    // scale the amount per child by the ratio of taxable to rate-determining income, capped to 0..263
    if (getFieldValue("CC1_NSTStbarEinkB") > 0.0 && getFieldValue("CC1_NSTSatzbestEinkB") > 0.0) {
      // Example: a taxable income of 50,000 against a rate-determining income of 100,000 gives 263
      // × 0.5 = 131.5 per child, so 3 children yield 394.5.
      minimum = Math.max(MathUtil.divide(minimum * getFieldValue("CC1_NSTStbarEinkB"), getFieldValue("CC1_NSTSatzbestEinkB")), 0.0);
      minimum = Math.min(minimum, 263.0);
    }

    // The outer max turns a negative child count into 0 rather than a negative deduction.
    return Math.max(getFieldValue("HA1_NAnzahlKinderSB_DB") * minimum, 0.0);
  }

  @Override
  public boolean validate(final InputValue context) {
    return super.validate(context);
  }

  @Override
  public void attach() {
    super.attach();
    getField("CC1_NSTStbarEinkB").addListener(this);
    getField("CC1_NSTSatzbestEinkB").addListener(this);
    getField("HA1_NAnzahlKinderSB_DB").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getField("CC1_NSTStbarEinkB") != null) {
      getField("CC1_NSTStbarEinkB").removeListener(this);
    }
    if (getField("CC1_NSTSatzbestEinkB") != null) {
      getField("CC1_NSTSatzbestEinkB").removeListener(this);
    }
    if (getField("HA1_NAnzahlKinderSB_DB") != null) {
      getField("HA1_NAnzahlKinderSB_DB").removeListener(this);
    }
  }
}
