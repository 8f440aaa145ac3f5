/*
 * MarriedElement in group 12 whose value HA1_BStatusRentnerEhep is 1 when HA2_NEinkAHVEhep or
 * HA2_TRenteEhep is nonzero, and 0 otherwise. Dependent registration on both fields keeps the
 * value current.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.InputValue;

public class SpouseRetireeStatus extends MarriedElement {
  public SpouseRetireeStatus () {
    setGroup (12);
    setFieldName ("HA1_BStatusRentnerEhep");
    setCategory (5);
  }

  @Override
  public double calculate () {
    // Because the test is != 0, negative amounts also give 1. Only both fields at zero give 0.
    return
      getNumber("HA2_NEinkAHVEhep") != 0 ||
      getNumber("HA2_TRenteEhep") != 0
    ? 1 : 0;
  }

  @Override
  public boolean applyValue (InputValue value) {
    return super.applyValue (value);
  }

  @Override
  public void attachListeners () {
    super.attachListeners ();
    getElement("HA2_NEinkAHVEhep").addDependent(this);
    getElement("HA2_TRenteEhep").addDependent(this);
  }

  @Override
  public void detachListeners () {
    super.detachListeners ();
    if (getElement("HA2_NEinkAHVEhep") != null) {
        getElement("HA2_NEinkAHVEhep").removeDependent(this);
      }
      if (getElement("HA2_TRenteEhep") != null) {
        getElement("HA2_TRenteEhep").removeDependent(this);
      }
  }
}
