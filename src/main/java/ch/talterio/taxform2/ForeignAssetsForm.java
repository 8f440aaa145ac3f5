/*
 * Shows HA4_NVermoegenAusland, taken from HA4_PBVermoegenAusland while the element is automatic
 * and from the user's entered value otherwise.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class ForeignAssetsForm extends BaseNumberElement {
  public ForeignAssetsForm() {
    setSection(11);
    setName("HA4_NVermoegenAusland");
    setFlags(29);
  }

  @Override
  public double computeValue() {
    double pbVermAus = getDouble("HA4_PBVermoegenAusland");
    // Flags are rewritten on each computation. A nonzero source sets them to 5, and a zero source
    // restores 29 only while isAutomatic() holds. The isAutomatic() check below runs after this
    // update.
    if (pbVermAus != 0) {
      setFlags(5);
    } else if (isAutomatic()) {
      setFlags(29);
    }
    if (isAutomatic())
      return pbVermAus;
    return getEnteredValue();
  }

  @Override
  public boolean validate(ValueHolder value) {
    return super.validate(value);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("HA4_PBVermoegenAusland").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("HA4_PBVermoegenAusland") != null)
      getElement("HA4_PBVermoegenAusland").removeListener(this);
  }
}
