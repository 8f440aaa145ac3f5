/*
 * Computes the percentage change of RK1_NRP_AHV relative to RK1_NRP_AHV_VJ and shows it with two
 * decimals. attachListeners registers this element as a dependent of both source elements so it is
 * recalculated when either one changes. detachListeners removes both registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.MathUtil;
import ch.talterio.jfw.util.InputValue;

public class AhvPensionChangePercent extends BaseNumberElement {
  public AhvPensionChangePercent () {
    setFormat ("#,##0.00");
    setDecimals (2);
    setFieldName ("RK1_NRP_AHV_Diff_P");
    setCategory (5);
  }

  @Override
  public double calculate () {
    // Both values must be nonzero, or the result is 0.0. A current value of 0 therefore gives 0.0
    // instead of -100. Example: 1100 against 1000 gives 100 * 1100 / 1000 - 100 = 10.0.
    if (getNumber("RK1_NRP_AHV_VJ") != 0.0 && getNumber("RK1_NRP_AHV") != 0.0) {
      return (MathUtil.divide (100.0 * getNumber("RK1_NRP_AHV"), getNumber("RK1_NRP_AHV_VJ")) - 100.0);
    } else {
      return 0.0;
    }
  }

  @Override
  public boolean applyValue (InputValue value) {
    return super.applyValue (value);
  }

  @Override
  public void attachListeners () {
    super.attachListeners ();
    getElement("RK1_NRP_AHV_VJ").addDependent(this);
    getElement("RK1_NRP_AHV").addDependent(this);
  }

  @Override
  public void detachListeners () {
    super.detachListeners ();
    if (getElement("RK1_NRP_AHV_VJ") != null) {
        getElement("RK1_NRP_AHV_VJ").removeDependent(this);
      }
    if (getElement("RK1_NRP_AHV") != null) {
        getElement("RK1_NRP_AHV").removeDependent(this);
      }
  }
}
