/*
 * Boolean flag HA1_BStatusRentner in group 12. It is 1 when HA2_NEinkAHV or HA2_TRente is nonzero,
 * and it is recalculated through dependent registration on those two fields.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jfw.util.InputValue;

public class RetireeStatus extends BooleanElement {
  public RetireeStatus () {
    setGroup (12);
    setFieldName ("HA1_BStatusRentner");
    setCategory (5);
  }

  @Override
  public double calculate () {
    // The test is != 0, so negative entries also set the flag. Only both fields at exactly zero
    // give 0.
    return
      getNumber("HA2_NEinkAHV") != 0 ||
      getNumber("HA2_TRente") != 0
    ? 1 : 0;
  }

  @Override
  public boolean applyValue (InputValue value) {
    return super.applyValue (value);
  }

  @Override
  public void attachListeners () {
    super.attachListeners ();
    getElement("HA2_NEinkAHV").addDependent(this);
    getElement("HA2_TRente").addDependent(this);
  }

  @Override
  public void detachListeners () {
    super.detachListeners ();
    if (getElement("HA2_NEinkAHV") != null) {
        getElement("HA2_NEinkAHV").removeDependent(this);
      }
      if (getElement("HA2_TRente") != null) {
        getElement("HA2_TRente").removeDependent(this);
      }
  }
}
