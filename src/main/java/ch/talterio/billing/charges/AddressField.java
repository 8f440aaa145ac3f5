/*
 * Text field for the key LC1_ColCAdresse1 on page 5. Every override only calls the TextField
 * implementation, so calculation, validation, loading and saving behave exactly as in the base
 * class.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.model.FieldComponent;
import ch.talterio.jastine.model.TextField;
import ch.talterio.jfw.tools.FieldInput;

public class AddressField extends TextField implements FieldComponent {

  public AddressField() {
    setPage(5);
    setFieldName("LC1_ColCAdresse1");
  }

  @Override
  public String calculateText() {
    return super.calculateText();
  }

  @Override
  public boolean validate(FieldInput часть) {
    return super.validate(часть);
  }

  @Override
  public void load() {
    super.load();
  }

  @Override
  public void save() {
    super.save();
  }

  
}
