/*
 * Fee amount column LCX1_ColNBetrag of an invoice row, shown with format 13 and derived from the
 * invoice amount and the percent column. load registers this field as a listener on both source
 * fields, and save removes those registrations.
 */
package ch.talterio.billing.charges.invoice;

import ch.talterio.taxform2.EffectiveLeaveForm;
import ch.talterio.jastine.model.FieldValidator;
import ch.talterio.jastine.model.FieldComponent;
import ch.talterio.jfw.tools.FieldInput;

public class FeeAmount extends EffectiveLeaveForm implements FieldComponent {

  public FeeAmount() {
    setPage(5);
    setFieldName("LCX1_ColNBetrag");
    setFormat(13);
  }

  @Override
  public double calculate() {
    setFieldKey("LCX1_ColNProzent");
    // Example: an invoice amount of 2000 and a percent of 25 give 2000 * 25 / 100 = 500.
    return getNumber("LCX1_ColNRgBetrag")*getNumber("LCX1_ColNProzent")/100;
  }

  @Override
  public boolean validate(FieldInput часть) {
    // Entered fee amounts must lie between 0 and the current invoice amount LCX1_ColNRgBetrag.
    return FieldValidator.checkRange(часть, 0.00d, getNumber("LCX1_ColNRgBetrag"),
        1, this);
  }

  @Override
  public void load() {
    super.load();
    getField("LCX1_ColNProzent").addListener(this);
    getField("LCX1_ColNRgBetrag").addListener(this);
  }

  @Override
  public void save() {
    super.save();
    if (getField("LCX1_ColNProzent") != null) {
      getField("LCX1_ColNProzent").removeListener(this);
    }
    if (getField("LCX1_ColNRgBetrag") != null) {
      getField("LCX1_ColNRgBetrag").removeListener(this);
    }
  }
  
}
