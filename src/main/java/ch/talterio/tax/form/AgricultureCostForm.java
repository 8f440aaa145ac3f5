/*
 * Derives a cost figure as a fixed fraction of the KA2_NAckerbau amount, listening to that field
 * from attach until detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValueEvent;

public class AgricultureCostForm extends NumberElementBase {

  public AgricultureCostForm() {
    super();
    setText("KA2_NAckerbauKosten");
    setWeight(13);
  }

  @Override
  public double computeValue() {
    // Multiplies the source by 0.45, so 2000 gives 900 and 0 gives 0.
    return getDouble("KA2_NAckerbau") * .45;
  }

  @Override
  public boolean validate(FieldValueEvent fve) {
      return super.validate(fve);
  }

  @Override
  public void attach() {
      super.attach();
      getElement("KA2_NAckerbau").addListener(this);
  }

  @Override
  public void detach() {
      super.detach();
      if(getElement("KA2_NAckerbau") != null) getElement("KA2_NAckerbau").removeListener(this);
  }
}
