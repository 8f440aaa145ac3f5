package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.Field;

/**
 * Farmer couple status
 */
public class FarmerCoupleStatus extends TextElement {

  /**
   * Create the form element.
   */
  public FarmerCoupleStatus() {
    setName("HA1_CStatusLandwirtEhepBC");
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
    if (getNumber("HA1_BStatusLandwirtEhep") != 0) {
      // A nonzero HA1_BStatusLandwirtEhep shows the label for key 4 of the "Status" code list.
      return getDocument().getEnvironment().getCodeList(sColName).getFromKey(4).getLabel();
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
    getElement("HA1_BStatusLandwirtEhep").addListener(this);
  }

  /**
   * Detach element from event listeners.
   */
  @Override
  public void detach() {
    super.detach();
    if (getElement("HA1_BStatusLandwirtEhep") != null) {
      getElement("HA1_BStatusLandwirtEhep").removeListener(this);
    }
  }

}
