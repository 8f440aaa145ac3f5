/*
 * Number input for VSNumberBaujahr, shown with the four-digit format "####". applyValue normalizes
 * the raw input and then validates it with InputChecks, passing 1000 and the period of the
 * context.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.InputChecks;
import ch.talterio.jastine.elements.NumberInputElement;
import ch.talterio.jfw.util.InputValue;

public class BuildingYearInput extends NumberInputElement {
  public BuildingYearInput () {
    setFormat ("####");
    
    setFieldName ("VSNumberBaujahr");
  }

  @Override
  public double calculate () {
    return super.calculate ();
  }

  @Override
  public boolean applyValue (InputValue value) {
    boolean isValid = true;
    // Without a raw value, nothing is normalized or checked and the input counts as valid.
    // Otherwise the normalized text replaces the value before validation, and the result of
    // validation is returned.
    if(value.getRawValue() != null){
      value.setValue(InputChecks.normalize(value.getRawValue(), false));
      isValid = InputChecks.validate(value, 1000, getContext().getPeriod(), this);
    }
    
    return isValid;
  }

  @Override
  public void attachListeners () {
    super.attachListeners ();
  }

  @Override
  public void detachListeners () {
    super.detachListeners ();
  }
}
