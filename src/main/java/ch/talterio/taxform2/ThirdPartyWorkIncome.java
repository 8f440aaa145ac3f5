/*
 * Copies KA2_NArbeitenDritteOhne unchanged into KA2_NArbeitenDritteOhneEink. It registers as a
 * dependent of that field so the copy is recalculated on each change, and it unregisters in
 * detachListeners.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.InputValue;

public class ThirdPartyWorkIncome extends BaseNumberElement {
  public ThirdPartyWorkIncome () {
    setFieldName ("KA2_NArbeitenDritteOhneEink");
    setCategory (5);
  }

  @Override
  public double calculate () {
    return getNumber("KA2_NArbeitenDritteOhne");
  }

  @Override
  public boolean applyValue (InputValue value) {
    return super.applyValue (value);
  }

  @Override
  public void attachListeners () {
    super.attachListeners ();
    getElement("KA2_NArbeitenDritteOhne").addDependent(this);
  }

  @Override
  public void detachListeners () {
    super.detachListeners ();
    // The removal is skipped when getElement returns null for the source, so detaching never
    // dereferences a missing element.
    if (getElement("KA2_NArbeitenDritteOhne") != null) {
        getElement("KA2_NArbeitenDritteOhne").removeDependent(this);
      }
  }
}
