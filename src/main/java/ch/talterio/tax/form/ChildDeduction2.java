/*
 * Computes CC1_NKSKinderAbzug as the child count HA1_NAnzahlKinderSB_KT times a per-child amount
 * of 300. The amount is reduced in proportion to taxable over rate-determining income only when
 * both incomes are positive; otherwise the full 300 applies. attach subscribes to all three
 * inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;
import ch.talterio.jfw.util.MathUtil;

public class ChildDeduction2 extends TwoDecimalElement {

  public ChildDeduction2() {
    setWidth(50);
    setName("CC1_NKSKinderAbzug");
    setMaxDigits(12);
    setDisplayMode(5);
  }

  @Override
  public double computeValue() {
    double minimum = 300.0;
    // scale the amount per child by the ratio of taxable to rate-determining income, capped to 0..300
    if (getFieldValue("CC1_NSTStbarEink") > 0.00 && getFieldValue("CC1_NSTSatzbestEink") > 0.00) {
      // Example: a taxable income of 60,000 against a rate-determining income of 80,000 gives 300
      // × 60000 / 80000 = 225, and with 2 children the result is 450. A ratio above 1 is cut back
      // to 300 on the next line.
      minimum = Math.max(MathUtil.divide(300.0 * getFieldValue("CC1_NSTStbarEink"), getFieldValue("CC1_NSTSatzbestEink")), 0.00);
      minimum = Math.min(minimum, 300.0);
    }
    return getFieldValue("HA1_NAnzahlKinderSB_KT") * minimum;
  }

  @Override
  public boolean validate(final InputValue context) {
    return super.validate(context);
  }

  @Override
  public void attach() {
    super.attach();
    getField("CC1_NSTStbarEink").addListener(this);
    getField("CC1_NSTSatzbestEink").addListener(this);
    getField("HA1_NAnzahlKinderSB_KT").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getField("CC1_NSTStbarEink") != null) {
      getField("CC1_NSTStbarEink").removeListener(this);
    }
    if (getField("CC1_NSTSatzbestEink") != null) {
      getField("CC1_NSTSatzbestEink").removeListener(this);
    }
    if (getField("HA1_NAnzahlKinderSB_KT") != null) {
      getField("HA1_NAnzahlKinderSB_KT").removeListener(this);
    }
  }
}
