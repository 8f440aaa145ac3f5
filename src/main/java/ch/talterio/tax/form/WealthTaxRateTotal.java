/*
 * Adds "HA4_TSteuerbaresVermoegen", "HA4_NVermoegenCH" and "HA4_NVermoegenAusland" into
 * "HA4_TSatzbestVermoegen" in section 11. It subscribes to all three, so a change in any of them
 * refreshes the sum. detach unsubscribes from each one that is still present.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class WealthTaxRateTotal extends NumberElementBase {
  public WealthTaxRateTotal() {
    setSection(11);
    setName("HA4_TSatzbestVermoegen");
    setType(5);
  }

  @Override
  public double computeValue() {
    // For example, 200000, 50000 and 30000 give 280000; negative inputs lower the sum just the
    // same.
    return getNumber("HA4_TSteuerbaresVermoegen") + getNumber("HA4_NVermoegenCH") + getNumber("HA4_NVermoegenAusland");
  }

  @Override
  public boolean validate(ValidationContext validationContext) {
    return super.validate(validationContext);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("HA4_TSteuerbaresVermoegen").addListener(this);
    getElement("HA4_NVermoegenCH").addListener(this);
    getElement("HA4_NVermoegenAusland").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("HA4_TSteuerbaresVermoegen") != null) {
      getElement("HA4_TSteuerbaresVermoegen").removeListener(this);
    }
    if (getElement("HA4_NVermoegenCH") != null) {
      getElement("HA4_NVermoegenCH").removeListener(this);
    }
    if (getElement("HA4_NVermoegenAusland") != null) {
      getElement("HA4_NVermoegenAusland").removeListener(this);
    }
  }
}
