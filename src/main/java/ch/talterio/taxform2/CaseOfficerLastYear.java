/*
 * Text element for MDT_CSachbearbeiterLastYear with no dependencies. Its only own behaviour is to
 * force display mode 1 before returning the inherited display text.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.InputValue;

public class CaseOfficerLastYear extends TextElement {
  public CaseOfficerLastYear () {
    setFieldName ("MDT_CSachbearbeiterLastYear");
    setCategory (5);
  }

  @Override
  public String getDisplayText () {
    // The mode is set on every call, so mode 1 is in force each time the text is produced.
    setDisplayMode(1);
    return super.getDisplayText ();
  }

  @Override
  public boolean applyValue (InputValue value) {
    return super.applyValue (value);
  }

  @Override
  public void attachListeners () {
    super.attachListeners ();
  }

  @Override
  public void detachListeners () {
    super.detachListeners ();
  }
}
