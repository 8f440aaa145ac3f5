/*
 * Computes the plain difference RK1_NPABZ_Liqui minus RK1_NPABZ_Liqui_VJ and listens to both
 * columns while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

public class PabzLiquidDiffAmount extends NumberElementBase {
  public PabzLiquidDiffAmount() {
    super();
    setText("RK1_NPABZ_Liqui_Diff_Fr");
    setDataType(5);
  }

  @Override
  public double computeValue() {
    // Unlike the percentage variants there is no zero guard, since nothing is divided; e.g. 1200
    // against 1500 gives -300, and 500 against 0 gives 500.
    return getValueForRc("RK1_NPABZ_Liqui") - getValueForRc("RK1_NPABZ_Liqui_VJ");
  }

  @Override
  public boolean validate(FieldValue field) {
    return super.validate(field);
  }

  @Override
  public void attach() {
    super.attach();
    getColumnSet("RK1_NPABZ_Liqui").addListener(this);
    getColumnSet("RK1_NPABZ_Liqui_VJ").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getColumnSet("RK1_NPABZ_Liqui") != null) {
      getColumnSet("RK1_NPABZ_Liqui").removeListener(this);
    }
    if (getColumnSet("RK1_NPABZ_Liqui_VJ") != null) {
      getColumnSet("RK1_NPABZ_Liqui_VJ").removeListener(this);
    }
  }
}
