/*
 * Mirrors LAX_NGrundstuecksteuern into this mode 5 field, copying both its number and whether it
 * is empty. attach registers the field on that source, and detach removes the registration if the
 * source still exists. The logic matches BuildingInsuranceAmount except for the element names.
 */
package ch.talterio.liegenschaft.unterhalt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.InputField;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.ValidationContext;

public class PropertyTaxAmount extends NumberField implements ColumnSpec {

  // ------------------------------ CONSTRUCTORS ---

  public PropertyTaxAmount() {
    setName("LAX_NGrundstuecksteuernBetrag");
    setMode(5);
  }

  // --------------------------- PUBLIC METHODS ---

  @Override
  public double computeValue()
  {
    // The cast requires the source to be an InputField, or a ClassCastException is thrown.
    InputField _tSteuerwert = (InputField) getElement("LAX_NGrundstuecksteuern");
    double _iSteuerwert = getValue("LAX_NGrundstuecksteuern");
    // The field is empty only if the source is empty and its value is 0, so an entered 0 keeps it
    // non-empty.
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
    getElement("LAX_NGrundstuecksteuern").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("LAX_NGrundstuecksteuern") != null) {
      getElement("LAX_NGrundstuecksteuern").removeDependent(this);
    }
  }
}
