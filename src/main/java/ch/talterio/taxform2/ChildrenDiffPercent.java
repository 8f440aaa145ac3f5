/*
 * Expresses the change of RK1_NPABZ_Kinder against its previous-year value RK1_NPABZ_Kinder_VJ as
 * a percentage, formatted with two decimals, and listens to both inputs.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * RK1_NPABZ_Kinder_Diff_P: percentage change against the previous year's value.
*/
public class ChildrenDiffPercent extends BaseNumberElement {

  public ChildrenDiffPercent() {
    setFormat("#,##0.00");
    setDecimals(2);
    setName("RK1_NPABZ_Kinder_Diff_P");
    setStyle(5);
  }

  @Override
  public double compute() {
    // A zero in either value gives 0.0, which keeps the divisor from being zero and reports no
    // change while the current value is empty.
    if (getDouble("RK1_NPABZ_Kinder_VJ")==0.0 || getDouble("RK1_NPABZ_Kinder")==0.0) return 0.0;
    // Example: previous 4,000 and current 5,000 give 5,000*100/4,000 - 100 = 25.00; a current
    // value of 3,000 gives -25.00.
    return MathTools.divide(getDouble("RK1_NPABZ_Kinder")*100.0, getDouble("RK1_NPABZ_Kinder_VJ")) - 100.0;
  }

  @Override
  public boolean validate(ValueHolder source) {
    return super.validate(source);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("RK1_NPABZ_Kinder_VJ").addListener(this);
    getElement("RK1_NPABZ_Kinder").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("RK1_NPABZ_Kinder_VJ") != null) getElement("RK1_NPABZ_Kinder_VJ").removeListener(this);
    if (getElement("RK1_NPABZ_Kinder") != null) getElement("RK1_NPABZ_Kinder").removeListener(this);
  }
}
