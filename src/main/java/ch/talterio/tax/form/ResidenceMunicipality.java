package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.Field;

/**
 * Main residence: Municipality
 */
public class ResidenceMunicipality extends TextElement {

  /**
   * Create the form element.
   */
  public ResidenceMunicipality() {
    setFieldType(11);
    setName("HB2_CLigInGem1");
    setState(13);
  }

  /**
   * Returns the text to be displayed when the field is not in the input focus.
   * @return Display text.
   */
  @Override
  public String displayText() {
    // The display text is taken from MDT_CGemeinde, not from this field's own content.
    return getText("MDT_CGemeinde");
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
    // The listener makes the shown municipality follow changes to MDT_CGemeinde.
    getElement("MDT_CGemeinde").addListener(this);
  }

  /**
   * Detach element from event listeners.
   */
  @Override
  public void detach() {
    super.detach();
    if (getElement("MDT_CGemeinde") != null) {
      getElement("MDT_CGemeinde").removeListener(this);
    }
  }

}
