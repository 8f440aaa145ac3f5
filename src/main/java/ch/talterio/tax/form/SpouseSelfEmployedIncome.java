package ch.talterio.tax.form;

import ch.talterio.jfw.util.Field;

/**
 * Net self-employed income - SPOUSE
 */
public class SpouseSelfEmployedIncome extends Assets3Section {

  /**
   * Create the form element.
   */
  public SpouseSelfEmployedIncome() {
    // Value, validation and listeners all come from Assets3Section. This class only sets field
    // type, name and state, and registers no inputs of its own.
    setFieldType(14);
    setName("HA2_NSelbstEinkEhep");
    setState(7);
  }

  /**
   * Computes the value of the element.
   * @return The element value.
   */
  @Override
  public double computeValue() {
    return super.computeValue();
  }

  /**
   * Validate the field.
   * @param field Field of this element.
   * @return True if the validation was successful, False if not.
   */
  @Override
  public boolean validate(Field field) {
    return super.validate(field);
  }

  /**
   * Attach element to event listeners.
   */
  @Override
  public void attach() {
    super.attach();
  }

  /**
   * Detach element from event listeners.
   */
  @Override
  public void detach() {
    super.detach();
  }

}
