/*
 * Computes BA1_NToeffTotKm as the product of BA1_NToeffKm and BA1_NToeffTage, and places the
 * element in group 21. It is recalculated when either factor changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.InputValue;

public class EffectiveTotalKm extends BaseNumberElement {
  public EffectiveTotalKm () {
    setGroup (21);
    setFieldName ("BA1_NToeffTotKm");
    setCategory (5);
  }

  @Override
  public double calculate () {
    // A zero in either factor makes the total zero. Example: 12 and 220 give 2640.
    return getNumber("BA1_NToeffKm") * getNumber("BA1_NToeffTage");
  }

  @Override
  public boolean applyValue (InputValue value) {
    return super.applyValue (value);
  }

  @Override
  public void attachListeners () {
    super.attachListeners ();
    getElement("BA1_NToeffKm").addDependent(this);
    getElement("BA1_NToeffTage").addDependent(this);
  }

  @Override
  public void detachListeners () {
    super.detachListeners ();
    if (getElement("BA1_NToeffKm") != null) {
        getElement("BA1_NToeffKm").removeDependent(this);
      }
      if (getElement("BA1_NToeffTage") != null) {
        getElement("BA1_NToeffTage").removeDependent(this);
      }
  }
}
