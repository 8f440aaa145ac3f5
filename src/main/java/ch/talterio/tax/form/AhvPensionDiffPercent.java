/*
 * Computes the percentage change of RK1_NRP_AHV against RK1_NRP_AHV_VJ for display with two
 * decimals, and keeps itself registered on both source columns while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.MathUtil;

public class AhvPensionDiffPercent extends NumberElementBase {
  public AhvPensionDiffPercent() {
    super();
    setDisplayFormat("#,##0.00");
    setPrecision(2);
    setText("RK1_NRP_AHV_Diff_P");
    setDataType(5);
  }

  @Override
  public double computeValue() {
    // Returns 0 when either value is 0, so the divisor is never zero; otherwise e.g. 110 against a
    // prior 100 gives 110*100/100 - 100 = 10, and 90 gives -10.
    return (getValueForRc("RK1_NRP_AHV_VJ") == 0 || getValueForRc("RK1_NRP_AHV") == 0) ? 0 : MathUtil.divide(getValueForRc("RK1_NRP_AHV") * 100,
                         getValueForRc("RK1_NRP_AHV_VJ")) - 100;
  }

  @Override
  public boolean validate(FieldValue field) {
    return super.validate(field);
  }

  @Override
  public void attach() {
    super.attach();
    getColumnSet("RK1_NRP_AHV_VJ").addListener(this);
    getColumnSet("RK1_NRP_AHV").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getColumnSet("RK1_NRP_AHV_VJ") != null) {
      getColumnSet("RK1_NRP_AHV_VJ").removeListener(this);
    }
    if (getColumnSet("RK1_NRP_AHV") != null) {
      getColumnSet("RK1_NRP_AHV").removeListener(this);
    }
  }
}
