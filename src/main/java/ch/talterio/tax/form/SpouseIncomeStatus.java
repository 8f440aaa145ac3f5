package ch.talterio.tax.form;

import ch.talterio.jfw.util.Field;

/**
 * Retiree status of the spouse based on the spouse's own income
 */
public class SpouseIncomeStatus extends MarriedStatus {

  /**
   * Create the form element.
   */
  public SpouseIncomeStatus() {
    setFieldType(12);
    setName("HA1_BStatusRentnerEhep");
    setState(7);
  }

  /**
   * Computes the status from the spouse's AHV income (HA2_NEinkAHVEhep) and pension (HA2_TRenteEhep).
   * @return Status value.
   */
  @Override
  public double computeValue() {
    // Any nonzero spouse AHV income or pension forces the value 1 and switches to state 5.
    if ((getNumber("HA2_NEinkAHVEhep") != 0) || (getNumber("HA2_TRenteEhep") != 0)) {
      setState(5);
      return 1;
    } else if ((getNumber("HA2_NEinkAHVEhep") == 0) && (getNumber("HA2_TRenteEhep") == 0) && (getState() == 5)) {
      setState(7);
      return 0;
    } else {
      // In every other case the superclass value applies.
      return super.computeValue();
    }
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
    getElement("HA2_NEinkAHVEhep").addListener(this);
    getElement("HA2_TRenteEhep").addListener(this);
  }

  /**
   * Detach element from event listeners.
   */
  @Override
  public void detach() {
    super.detach();
    if (getElement("HA2_NEinkAHVEhep") != null) {
      getElement("HA2_NEinkAHVEhep").removeListener(this);
    }
    if (getElement("HA2_TRenteEhep") != null) {
      getElement("HA2_TRenteEhep").removeListener(this);
    }
  }

}
