/*
 * Flag field that is derived from MDT_NZivilstand: it is set to 1.0 for code 9 and to 0.0
 * otherwise, and it listens to that field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FlagElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * MDT_BZivilstandPartnerschaft: set when the marital status code is 9.
*/
public class PartnershipStatus extends FlagElement {

  public PartnershipStatus() {
    setName("MDT_BZivilstandPartnerschaft");
    setStyle(5);
  }

  @Override
  public double compute() {
    // Only an exact 9.0 sets the flag; any other value, such as 1.0 or 0.0, yields 0.0.
    return getDouble("MDT_NZivilstand")==9.0 ? 1.0 : 0.0;
  }

  @Override
  public boolean validate(ValueHolder source) {
    return super.validate(source);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("MDT_NZivilstand").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);
  }
}
