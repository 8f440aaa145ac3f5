package ch.talterio.tax.form;

import ch.talterio.jfw.util.Field;

/**
 * Pension fund income
 */
public class PensionFundIncome extends DecimalElement4Field {

  /**
   * Create the form element.
   */
  public PensionFundIncome() {
    // Value, validation and listeners all come from DecimalElement4Field. This class only sets
    // name and state, and registers no inputs of its own.
    setName("CC1_NPKSEinkommen");
    setState(5);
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
