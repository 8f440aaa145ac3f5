/*
 * Displays a fixed deadline text built from constant parts. It reads no other field, so attach and
 * detach only delegate to the parent and register no listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.FieldValueEvent;

public class FilingDeadlineForm extends TextElement {


  public FilingDeadlineForm() {
    super();
    setText("HA1_CEinreichefrist");
    setWeight(5);
  }

  @Override
  public String computeText() {
    // Concatenating the literal with the int constant yields the same string on every call.
    return  "31.03." + 2026;
  }

  @Override
  public boolean validate(FieldValueEvent fve) {
      return super.validate(fve);
  }

  @Override
  public void attach() {
      super.attach();
  }

  @Override
  public void detach() {
      super.detach();
  }


}
