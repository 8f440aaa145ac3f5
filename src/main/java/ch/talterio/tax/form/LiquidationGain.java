package ch.talterio.tax.form;

import ch.talterio.jfw.util.Field;

/**
 * Capital gains from the liquidation of a company
 */
public class LiquidationGain extends NonNegativeAmount {

  /**
   * Create the form element.
   */
  public LiquidationGain() {
    setName("DB1_NLiquidationsGewinn");
    setState(5);
  }

  /**
   * Computes the value of the element (value of HA3_NKapitalLeist)
   * @return The element value.
   */
  @Override
  public double computeValue() {
    // Copies HA3_NKapitalLeist unchanged. Any further limits on the value are left to
    // NonNegativeAmount.
    return getNumber("HA3_NKapitalLeist");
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
    // The listener keeps this copy current when the capital benefit changes.
    getElement("HA3_NKapitalLeist").addListener(this);
  }

  /**
   * Detach element from event listeners.
   */
  @Override
  public void detach() {
    super.detach();
    if (getElement("HA3_NKapitalLeist") != null) {
      getElement("HA3_NKapitalLeist").removeListener(this);
    }
  }

}
