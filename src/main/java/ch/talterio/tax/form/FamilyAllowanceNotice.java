package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.Field;

import java.util.Locale;

/**
 * Notice to also enter the family allowance contribution.
 */
public class FamilyAllowanceNotice extends TextElement {


  /**
   * Create the form element.
   */
  public FamilyAllowanceNotice() {
    setName("HA3_CDiffGesetzeB");
    setState(5);
  }

  /**
   * Returns the text to be displayed when the field is not in the input focus.
   * @return Display text.
   */
  @Override
  public String displayText() {
    //flag 1 is set only when employment income is entered
    if ((getNumber("HA2_NUnselbstEinkEhep") != 0) || (getNumber("HA2_NUnselbstEink") != 0)) {
      // Flag 1 is set or cleared as a side effect of building the display text. It only changes
      // when displayText runs.
      setFlag(1);
    } else {
      clearFlag(1);
    }
    // The text depends on the language of the environment locale. French gets the French text, and
    // every other language gets the German one.
    if (getDocument().getEnvironment().getLocale().getLanguage().equals(Locale.FRENCH.getLanguage())) {
      return "cotisations allocations familiales si salariés";
    } else {
      return "Bitte Beitrag Familienzulage auch eintragen";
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
    getElement("HA2_NUnselbstEinkEhep").addListener(this);
    getElement("HA2_NUnselbstEink").addListener(this);
  }

  /**
   * Detach element from event listeners.
   */
  @Override
  public void detach() {
    super.detach();
    if (getElement("HA2_NUnselbstEinkEhep") != null) {
      getElement("HA2_NUnselbstEinkEhep").removeListener(this);
    }
    if (getElement("HA2_NUnselbstEink") != null) {
      getElement("HA2_NUnselbstEink").removeListener(this);
    }
  }

}
