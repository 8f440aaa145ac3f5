package ch.talterio.tax.form;

import ch.talterio.jfw.util.Field;

/**
 * Insurance premiums (HA3_NAbzugVersichPraem)
 */
public class InsurancePremiumDeduction extends NumberElementBase {


  /**
   * Create the form element.
   */
  public InsurancePremiumDeduction() {
    setName("RK1_NPABZ_Praem");
    setState(5);
  }

  /**
   * Computes the value of the element (HA3_NAbzugVersichPraem).
   * @return The element value.
   */
  @Override
  public double computeValue() {
    // Copies HA3_NAbzugVersichPraem into this field unchanged.
    return getNumber("HA3_NAbzugVersichPraem");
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
    // The listener keeps the copy current when the source deduction changes.
    getElement("HA3_NAbzugVersichPraem").addListener(this);
  }

  /**
   * Detach element from event listeners.
   */
  @Override
  public void detach() {
    super.detach();
    if (getElement("HA3_NAbzugVersichPraem") != null) {
      getElement("HA3_NAbzugVersichPraem").removeListener(this);
    }
  }

}
