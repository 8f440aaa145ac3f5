/*
 * Computes RK1_NPABZ_FreiZu_Diff_P with two decimals: the percentage by which RK1_NPABZ_FreiZu
 * differs from RK1_NPABZ_FreiZu_VJ. It registers as a listener on both fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Field;
import ch.talterio.jfw.util.MathUtil;

/**
 * Percentage difference between current free deduction value and last year
 */
public class FreeDeductionDiff extends NumberElementBase {

  public FreeDeductionDiff() {
    setFormat("#,##0.00");
    setDecimals(2);
    setName("RK1_NPABZ_FreiZu_Diff_P");
    setStyle(5);
  }

  @Override
  public double computeValue() {
    // A zero in either field gives 0, which avoids dividing by zero and also gives 0 instead of
    // -100 when only the current value is zero.
    if (getNumber("RK1_NPABZ_FreiZu_VJ") == 0 || getNumber("RK1_NPABZ_FreiZu") == 0) {
      return 0.00;
    } else {
      // Current value times 100, divided by the _VJ value, minus 100: 1100 against 1000 gives 110
      // - 100 = 10, and 800 against 1000 gives -20.
      return MathUtil.divide(getNumber("RK1_NPABZ_FreiZu") * 100,
          getNumber("RK1_NPABZ_FreiZu_VJ")) - 100;
    }
  }

  @Override
  public boolean validate(Field field) {
    return super.validate(field);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("RK1_NPABZ_FreiZu_VJ").addListener(this);
    getElement("RK1_NPABZ_FreiZu").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("RK1_NPABZ_FreiZu_VJ") != null) {
      getElement("RK1_NPABZ_FreiZu_VJ").removeListener(this);
    }
    if (getElement("RK1_NPABZ_FreiZu") != null) {
      getElement("RK1_NPABZ_FreiZu").removeListener(this);
    }
  }
}
