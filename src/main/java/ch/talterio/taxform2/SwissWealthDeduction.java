/*
 * Copies LA1_TSteuerwertCH unchanged into HA4_PBVermoegenCH in category 7. It subscribes to that
 * source so the copy follows each change.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.InputValue;

public class SwissWealthDeduction extends BaseNumberElement {
  public SwissWealthDeduction () {
    setFieldName ("HA4_PBVermoegenCH");
    setCategory (7);
  }

  @Override
  public double calculate () {
    return getNumber("LA1_TSteuerwertCH");
  }

  @Override
  public boolean applyValue (InputValue value) {
    return super.applyValue (value);
  }

  @Override
  public void attachListeners () {
    super.attachListeners ();
    getElement("LA1_TSteuerwertCH").addDependent(this);
  }

  @Override
  public void detachListeners () {
    super.detachListeners ();
    // The null check allows detaching even when getElement returns null for the source field.
    if (getElement("LA1_TSteuerwertCH") != null) {
        getElement("LA1_TSteuerwertCH").removeDependent(this);
      }
  }
}
