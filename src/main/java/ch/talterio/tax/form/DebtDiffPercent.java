/*
 * Computes the percentage change of RK2_VERP_SchuldenP relative to RK2_VERP_SchuldenP_VJ,
 * formatted with two decimals, and watches both columns while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.MathUtil;

public class DebtDiffPercent extends NumberElementBase {
  public DebtDiffPercent() {
    super();
    setDisplayFormat("#,##0.00");
    setPrecision(2);
    setText("RK2_VERP_SchuldenP_Diff_P");
    setDataType(5);
  }

  @Override
  public double computeValue() {
    // A zero in either value short-circuits to 0, which also keeps MathUtil.divide away from a
    // zero divisor; e.g. 50 against a prior 200 gives 50*100/200 - 100 = -75.
    return (getValueForRc("RK2_VERP_SchuldenP_VJ") == 0 || getValueForRc("RK2_VERP_SchuldenP") == 0) ? 0 :
        MathUtil.divide(getValueForRc("RK2_VERP_SchuldenP") * 100, getValueForRc("RK2_VERP_SchuldenP_VJ")) - 100;
  }

  @Override
  public boolean validate(FieldValue field) {
    return super.validate(field);
  }

  @Override
  public void attach() {
    super.attach();
    getColumnSet("RK2_VERP_SchuldenP_VJ").addListener(this);
    getColumnSet("RK2_VERP_SchuldenP").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getColumnSet("RK2_VERP_SchuldenP_VJ") != null) {
      getColumnSet("RK2_VERP_SchuldenP_VJ").removeListener(this);
    }
    if (getColumnSet("RK2_VERP_SchuldenP") != null) {
      getColumnSet("RK2_VERP_SchuldenP").removeListener(this);
    }
  }
}
