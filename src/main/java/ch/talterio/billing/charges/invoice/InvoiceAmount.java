/*
 * Invoice amount column LCX1_ColNRgBetrag on page 5. Its only own logic is validation, which
 * checks the amount against the fee amount of the same row.
 */
package ch.talterio.billing.charges.invoice;

import ch.talterio.jastine.model.FieldValidator;
import ch.talterio.jastine.model.FieldComponent;
import ch.talterio.jastine.model.InputField;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.FieldInput;

public class InvoiceAmount extends NumberField implements FieldComponent {

  public InvoiceAmount() {
    setPage(5);
    setFieldName("LCX1_ColNRgBetrag");
  }

  @Override
  public double calculate() {
    return super.calculate();
  }

  @Override
  public boolean validate(FieldInput часть) {
    // The fee amount LCX1_ColNBetrag serves as the minimum only when it was entered. For example,
    // a fee of 500 makes 500 the minimum for the invoice amount. Otherwise NumberField's
    // validation applies.
    if( ((InputField) getField("LCX1_ColNBetrag")).isEntered())
    {
      return FieldValidator.checkMinimum( часть, getNumber("LCX1_ColNBetrag"), this);
    }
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
