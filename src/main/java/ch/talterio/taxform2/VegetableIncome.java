/*
 * Computes KA2_NGemueseEink as KA2_NGemuese minus KA2_NGemueseKosten. It listens on both fields so
 * the result follows either change.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.InputValue;

public class VegetableIncome extends BaseNumberElement {
  public VegetableIncome () {
    setFieldName ("KA2_NGemueseEink");
    setCategory (5);
  }

  @Override
  public double calculate () {
    // The result is not floored. Example: 3000 minus 3500 gives -500, and zero in both fields
    // gives 0.
    return getNumber("KA2_NGemuese") - getNumber("KA2_NGemueseKosten");
  }

  @Override
  public boolean applyValue (InputValue value) {
    return super.applyValue (value);
  }

  @Override
  public void attachListeners () {
    super.attachListeners ();
    getElement("KA2_NGemuese").addDependent(this);
    getElement("KA2_NGemueseKosten").addDependent(this);
  }

  @Override
  public void detachListeners () {
    super.detachListeners ();
    if (getElement("KA2_NGemuese") != null) {
        getElement("KA2_NGemuese").removeDependent(this);
      }
      if (getElement("KA2_NGemueseKosten") != null) {
        getElement("KA2_NGemueseKosten").removeDependent(this);
      }
  }
}
