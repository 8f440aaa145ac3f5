/*
 * Defines the number field "LCX1_NHeizung", which the flag "LC1_BPauschalabzugBetriebskosten1"
 * controls. While the flag is 1 the field switches to access mode 5, becomes inactive and reports
 * 0. Otherwise it returns to mode 7, is active, and uses the inherited amount.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.element.FieldDefinition;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

public class Heating extends NumberElement implements FieldDefinition {
  public Heating() {
    setFieldType(5);
    setName("LCX1_NHeizung");
    setAccessMode(7);
  }

  @Override
  public double computeAmount() {
    // The test is exact equality with 1.0, so any other flag value leaves the field usable.
    if (getNumber("LC1_BPauschalabzugBetriebskosten1") == 1.0) {
      setAccessMode(5);
      setActive(false);
      return 0.0;
    }
    // Mode 7 is reapplied on every other computation. The field is reactivated on this
    // path.
    setAccessMode(7);
    setActive(true);
    return super.computeAmount();
  }

  @Override
  public boolean validate(ValueHolder value) {
    return super.validate(value);
  }

  @Override
  public void register() {
    super.register();
    // Listening to the flag lets changes to it reach this element.
    getElement("LC1_BPauschalabzugBetriebskosten1").addListener(this);
  }

  @Override
  public void unregister() {
    super.unregister();
    if (getElement("LC1_BPauschalabzugBetriebskosten1") != null) {
      getElement("LC1_BPauschalabzugBetriebskosten1").removeListener(this);
    }
  }
}
