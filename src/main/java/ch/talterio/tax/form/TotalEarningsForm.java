/*
 * Copies HA2_TEinkommen into RK1_Total_Einkommen, using a listener on that single source that is
 * added at attach and removed at detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValueEvent;

public class TotalEarningsForm extends NumberElementBase {

  public TotalEarningsForm() {
    super();
    setText("RK1_Total_Einkommen");
    setWeight(5);
  }

  @Override
  public double computeValue() {
    // No conversion or floor is applied.
    return getDouble("HA2_TEinkommen");
  }

  @Override
  public boolean validate(FieldValueEvent fve) {
      return super.validate(fve);
  }

  @Override
  public void attach() {
      super.attach();
      getElement("HA2_TEinkommen").addListener(this);
  }

  @Override
  public void detach() {
      super.detach();
      if(getElement("HA2_TEinkommen") != null) getElement("HA2_TEinkommen").removeListener(this);
  }
}
