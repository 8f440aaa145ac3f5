/*
 * Copies HC2_NWertschriftenAus into HC2_NTotWertschriften without change. The listener that attach
 * registers on the source triggers each recomputation.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

public class TotalSecuritiesForm extends NumberElement {
  public TotalSecuritiesForm() {
    setSection(19);
    setName("HC2_NTotWertschriften");
    setFlags(5);
  }

  @Override
  public double computeValue() {
    return getDouble("HC2_NWertschriftenAus");
  }

  @Override
  public boolean validate(ValueHolder value) {
    return super.validate(value);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("HC2_NWertschriftenAus").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    // detach tolerates a missing source, while attach expects it to be present.
    if (getElement("HC2_NWertschriftenAus") != null)
      getElement("HC2_NWertschriftenAus").removeListener(this);
  }
}
