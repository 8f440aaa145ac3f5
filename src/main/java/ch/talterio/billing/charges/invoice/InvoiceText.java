/*
 * Text column LCX1_ColCText of the invoice table on page 5. Every override only calls TextField,
 * so the column keeps the inherited behaviour.
 */
package ch.talterio.billing.charges.invoice;

import ch.talterio.jastine.model.TextField;
import ch.talterio.jastine.model.FieldComponent;
import ch.talterio.jfw.tools.FieldInput;

public class InvoiceText extends TextField implements FieldComponent {

  public InvoiceText() {
    setPage(5);
    setFieldName("LCX1_ColCText");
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
