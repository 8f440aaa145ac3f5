/*
 * Expresses the change of RK1_NAE_UntBei against its previous-year value RK1_NAE_UntBei_VJ as a
 * percentage with two decimals, and listens to both inputs.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * RK1_NAE_UntBei_Diff_P: percentage change against the previous year's value.
*/
public class MaintenanceDiffPercent extends BaseNumberElement {

  public MaintenanceDiffPercent() {
    setFormat("#,##0.00");
    setDecimals(2);
    setName("RK1_NAE_UntBei_Diff_P");
    setStyle(5);
  }

  @Override
  public double compute() {
    // A zero in either value returns 0.0, so the divisor is never zero and an empty current value
    // shows no change.
    if (getDouble("RK1_NAE_UntBei_VJ")==0.0 || getDouble("RK1_NAE_UntBei")==0.0) return 0.0;
    // Example: previous 10,000 and current 12,000 give 12,000*100/10,000 - 100 = 20.00; a current
    // value of 8,000 gives -20.00.
    return MathTools.divide(getDouble("RK1_NAE_UntBei")*100.0, getDouble("RK1_NAE_UntBei_VJ")) - 100.0;
  }

  @Override
  public boolean validate(ValueHolder source) {
    return super.validate(source);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("RK1_NAE_UntBei_VJ").addListener(this);
    getElement("RK1_NAE_UntBei").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("RK1_NAE_UntBei_VJ") != null) getElement("RK1_NAE_UntBei_VJ").removeListener(this);
    if (getElement("RK1_NAE_UntBei") != null) getElement("RK1_NAE_UntBei").removeListener(this);
  }
}
