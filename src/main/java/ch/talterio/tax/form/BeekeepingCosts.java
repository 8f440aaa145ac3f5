/*
 * Derives "KA2_NBienenKosten" as the value of "KA2_NBienenAnz" times 280, and keeps it current by
 * listening to that field from attach until detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class BeekeepingCosts extends NumberElementBase {
  public BeekeepingCosts() {
    setName("KA2_NBienenKosten");
    setType(13);
  }

  @Override
  public double computeValue() {
    // For example, 3 in "KA2_NBienenAnz" gives 840.
    return getNumber("KA2_NBienenAnz") * 280.0D;
  }

  @Override
  public boolean validate(ValidationContext validationContext) {
    return super.validate(validationContext);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("KA2_NBienenAnz").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("KA2_NBienenAnz") != null) {
      getElement("KA2_NBienenAnz").removeListener(this);
    }
  }
}
