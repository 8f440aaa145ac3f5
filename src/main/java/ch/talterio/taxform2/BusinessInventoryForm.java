/*
 * Copies HA4_NBetrInventar into RK2_VERA_BetriebInv. attach registers this element as a listener
 * on the source, so the copy is recomputed on each change.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class BusinessInventoryForm extends BaseNumberElement {
  public BusinessInventoryForm() {
    setName("RK2_VERA_BetriebInv");
    setFlags(5);
  }

  @Override
  public double computeValue() {
    return getDouble("HA4_NBetrInventar");
  }

  @Override
  public boolean validate(ValueHolder value) {
    return super.validate(value);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("HA4_NBetrInventar").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    // detach tolerates a missing source, but attach does not check and expects the source to
    // exist.
    if (getElement("HA4_NBetrInventar") != null)
      getElement("HA4_NBetrInventar").removeListener(this);
  }
}
