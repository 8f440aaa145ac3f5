/*
 * Mirrors the number held by the element LAX_NGebaeudhaftpflicht into this field, which starts in
 * mode 5. computeValue copies both the source value and whether the source is empty. attach makes
 * the field a dependent of that source, and detach removes it again.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.InputField;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.ValidationContext;

public class BuildingInsuranceAmount extends NumberField implements ColumnSpec {

  // ------------------------------ CONSTRUCTORS ---

  public BuildingInsuranceAmount() {
    setName("LAX_NGebaeudhaftpflichtBetrag");
    setMode(5);
  }

  // --------------------------- PUBLIC METHODS ---

  @Override
  public double computeValue()
  {
    // The cast requires the source element to be an InputField, or a ClassCastException is thrown.
    InputField _tSteuerwert = (InputField) getElement("LAX_NGebaeudhaftpflicht");
    double _iSteuerwert = getValue("LAX_NGebaeudhaftpflicht");
    // The field is marked empty only when the source is empty and reads 0, so an entered 0 keeps
    // this field non-empty.
    if ((_tSteuerwert.isEmpty()) && (_iSteuerwert == 0)) {
      setEmpty(true);
    }
    else {
      setEmpty(false);
    }
    return(_iSteuerwert);
  }

  @Override
  public boolean validate(ValidationContext i_aContext) {
    return super.validate(i_aContext);
  }

  @Override
  public void attach() {
    super.attach();
    // There is no null check here, so the source element must exist before attach runs.
    getElement("LAX_NGebaeudhaftpflicht").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("LAX_NGebaeudhaftpflicht") != null) {
      getElement("LAX_NGebaeudhaftpflicht").removeDependent(this);
    }
  }
}
