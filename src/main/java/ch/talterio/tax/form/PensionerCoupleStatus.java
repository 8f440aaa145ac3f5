package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.Field;

/**
 * Retiree couple status
 */
public class PensionerCoupleStatus extends TextElement {

  /**
   * Create the form element.
   */
  public PensionerCoupleStatus() {
    setName("HA1_CStatusRentnerEhepBC");
    setMaxLength(40);
    setState(5);
  }

  /**
   * Returns the text to be displayed when the field is not in the input focus.
   * @return Display text.
   */
  @Override
  public String displayText() {
    String sColName = "Status";
    // HA1_BStatusRentnerEhep is the 0/1 value computed by SpouseIncomeStatus. Any nonzero value
    // shows the label for key 5 of the "Status" code list.
    if (getNumber("HA1_BStatusRentnerEhep") != 0) {
      return getDocument().getEnvironment().getCodeList(sColName).getFromKey(5).getLabel();
    }
    // When the flag is zero there is no display text.
    return null;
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
    // Listening on the flag refreshes the label whenever the flag toggles.
    getElement("HA1_BStatusRentnerEhep").addListener(this);
  }

  /**
   * Detach element from event listeners.
   */
  @Override
  public void detach() {
    super.detach();
    if (getElement("HA1_BStatusRentnerEhep") != null) {
      getElement("HA1_BStatusRentnerEhep").removeListener(this);
    }
  }

}
