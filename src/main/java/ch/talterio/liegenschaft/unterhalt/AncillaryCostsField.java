/*
 * Keeps its value in step with the ancillary-costs element. attach registers this field as a
 * dependent of that element, so a change there triggers computeValue, and detach removes the
 * registration.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumberField;

/**
 * Read-only copy of LAX_NNebenkosten (into LAX_NNebenkostenBetrag) that also copies whether the source is empty.
 */
public class AncillaryCostsField extends NumberField implements ColumnSpec {

  public AncillaryCostsField() {
    setName(MaintenanceForm.ancillaryCostsAmount);
    setMode(5);
  }

  @Override
  public double computeValue() {
    double value = getNumber(MaintenanceForm.ancillaryCosts);
    // Empty only when the source is empty and reads 0. A source holding a typed 0 is not empty, so
    // this field stays non-empty too.
    setEmpty(getElement(MaintenanceForm.ancillaryCosts).isEmpty() && value == 0);
    return value;
  }

  @Override
  public void attach() {
    super.attach();
    getElement(MaintenanceForm.ancillaryCosts).addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    // The null check lets detach finish even when the source element is already gone.
    if (getElement(MaintenanceForm.ancillaryCosts) != null) {
      getElement(MaintenanceForm.ancillaryCosts).removeDependent(this);
    }
  }
}
