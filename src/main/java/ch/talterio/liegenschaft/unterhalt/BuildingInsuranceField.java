/*
 * Follows the building-insurance element. Registering as its dependent in attach makes each change
 * there rerun computeValue, and detach drops that link again.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumberField;

/**
 * Read-only copy of LAX_NGebaeudesach (into LAX_NGebaeudesachBetrag) that also copies whether the source is empty.
 */
public class BuildingInsuranceField extends NumberField implements ColumnSpec {

  public BuildingInsuranceField() {
    setName(MaintenanceForm.buildingInsuranceAmount);
    setMode(5);
  }

  @Override
  public double computeValue() {
    double value = getNumber(MaintenanceForm.buildingInsurance);
    // Emptiness mirrors the source only together with a zero value. An empty source reading 0
    // gives an empty field, while a non-empty source of 0 gives a non-empty 0.
    setEmpty(getElement(MaintenanceForm.buildingInsurance).isEmpty() && value == 0);
    return value;
  }

  @Override
  public void attach() {
    super.attach();
    getElement(MaintenanceForm.buildingInsurance).addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    // Skipping a missing source keeps detach from failing during teardown.
    if (getElement(MaintenanceForm.buildingInsurance) != null) {
      getElement(MaintenanceForm.buildingInsurance).removeDependent(this);
    }
  }
}
