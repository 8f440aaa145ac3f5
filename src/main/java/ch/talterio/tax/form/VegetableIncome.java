/*
 * Computes "KA2_NGemueseEink" as "KA2_NGemuese" minus "KA2_NGemueseKosten", and listens to both
 * inputs so that an edit to either one recomputes it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class VegetableIncome extends NumberElementBase {
  public VegetableIncome() {
    setName("KA2_NGemueseEink");
    setType(5);
  }

  @Override
  public double computeValue() {
    // No floor is applied, so costs above income give a negative result: 3000 minus 4500 yields
    // -1500.
    return getNumber("KA2_NGemuese") - getNumber("KA2_NGemueseKosten");
  }

  @Override
  public boolean validate(ValidationContext validationContext) {
    return super.validate(validationContext);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("KA2_NGemuese").addListener(this);
    getElement("KA2_NGemueseKosten").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("KA2_NGemuese") != null) {
      getElement("KA2_NGemuese").removeListener(this);
    }
    if (getElement("KA2_NGemueseKosten") != null) {
      getElement("KA2_NGemueseKosten").removeListener(this);
    }
  }
}
