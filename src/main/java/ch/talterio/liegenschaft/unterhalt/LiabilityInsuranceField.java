/*
 * Copies the heating element's number, not an insurance value. attach makes this field a dependent
 * of that element so each change recomputes it, and detach undoes the link.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumberField;

/**
 * Read-only copy of LAX_NHeizung (into LAX_NHeizungBetrag) that also copies whether the source is empty.
 */
public class LiabilityInsuranceField extends NumberField implements ColumnSpec {

  public LiabilityInsuranceField() {
    setName(MaintenanceForm.heatingAmount);
    setMode(5);
  }

  @Override
  public double computeValue() {
    double value = getNumber(MaintenanceForm.heating);
    // Set empty only when the heating source is empty and its number is 0. Otherwise the copied 0
    // counts as entered.
    setEmpty(getElement(MaintenanceForm.heating).isEmpty() && value == 0);
    return value;
  }

  @Override
  public void attach() {
    super.attach();
    getElement(MaintenanceForm.heating).addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    // The guard lets detach run after the heating element has been removed.
    if (getElement(MaintenanceForm.heating) != null) {
      getElement(MaintenanceForm.heating).removeDependent(this);
    }
  }
}
