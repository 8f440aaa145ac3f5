/*
 * Copies HC3_NWertschriftenVorJahr unchanged into HC3_NTotWertschriften and listens to that source
 * field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * HC3_NTotWertschriften: taken over from the prior year's securities.
*/
public class PriorYearSecurities extends NumberElement {

  public PriorYearSecurities() {
    setPosition(3);
    setName("HC3_NTotWertschriften");
    setStyle(5);
  }

  @Override
  public double compute() {
    return getDouble("HC3_NWertschriftenVorJahr");
  }

  @Override
  public boolean validate(ValueHolder source) {
    return super.validate(source);
  }

  @Override
  public void attach() {
    super.attach();
    // The source must exist at attach time; detach checks for null before it removes the listener.
    getElement("HC3_NWertschriftenVorJahr").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("HC3_NWertschriftenVorJahr") != null) getElement("HC3_NWertschriftenVorJahr").removeListener(this);
  }
}
