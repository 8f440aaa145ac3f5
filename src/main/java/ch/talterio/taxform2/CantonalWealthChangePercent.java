/*
 * Computes the percentage change of RK2_VERM_Kanton relative to RK2_VERM_Kanton_VJ with two
 * decimals. Dependent registration on both source elements keeps the figure current, and
 * detachListeners undoes that registration with null checks.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.MathUtil;
import ch.talterio.jfw.util.InputValue;

public class CantonalWealthChangePercent extends BaseNumberElement {
  public CantonalWealthChangePercent () {
    setFormat ("#,##0.00");
    setDecimals (2);
    setFieldName ("RK2_VERM_Kanton_Diff_P");
    setCategory (5);
  }

  @Override
  public double calculate () {
    // If either value is zero, 0.0 is returned, so neither a division by zero nor a -100 result
    // from an empty current value can appear. Example: 950 against 1000 gives 95 - 100 = -5.0.
    if (getNumber("RK2_VERM_Kanton_VJ") != 0.0 && getNumber("RK2_VERM_Kanton") != 0.0) {
      return (MathUtil.divide (100.0 * getNumber("RK2_VERM_Kanton"), getNumber("RK2_VERM_Kanton_VJ")) - 100.0);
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
    getElement("RK2_VERM_Kanton_VJ").addDependent(this);
    getElement("RK2_VERM_Kanton").addDependent(this);
  }

  @Override
  public void detachListeners () {
    super.detachListeners ();
    if (getElement("RK2_VERM_Kanton_VJ") != null) {
        getElement("RK2_VERM_Kanton_VJ").removeDependent(this);
      }
      if (getElement("RK2_VERM_Kanton") != null) {
        getElement("RK2_VERM_Kanton").removeDependent(this);
      }
  }
}
