/*
 * Percent column LCX1_ColNProzent of an invoice row, shown with format 13 and derived from the fee
 * amount and the invoice amount. load subscribes this field to both source fields, and save
 * unsubscribes it. This field and FeeAmount each compute their value from the other's column.
 */
package ch.talterio.billing.charges.invoice;

import ch.talterio.taxform2.EffectiveLeaveForm;
import ch.talterio.jastine.model.FieldValidator;
import ch.talterio.jastine.model.FieldComponent;
import ch.talterio.jastine.model.InputField;
import ch.talterio.jfw.tools.FieldInput;
import ch.talterio.jfw.tools.MathTools;

public class PercentField extends EffectiveLeaveForm implements FieldComponent {

  public PercentField() {
    setPage(5);
    setFieldName("LCX1_ColNProzent");
    setFormat(13);
  }

  @Override
  public double calculate() {
    // Without an invoice amount the percent is 0. With an invoice amount but no entered fee, it is
    // 100.
    if (getField("LCX1_ColNRgBetrag").hasValue())
    {
      setFieldKey("LCX1_ColNBetrag");
      if (((InputField)getField("LCX1_ColNBetrag")).isEntered())
      {
        // Example: a fee of 500 and an invoice amount of 2000 give 500 * 100 / 2000 = 25.
        return MathTools.divide((getNumber("LCX1_ColNBetrag") * 100), getNumber("LCX1_ColNRgBetrag"));
      }
      else 
      {
        return 100;
      }
    }
    else {
      return 0.0d;
    }
  }

  @Override
  public boolean validate(FieldInput часть) {
    // Entered percentages are limited to the range 0 to 100.
    return FieldValidator.checkRange(часть, 0.00d, 100.00d, 1, this);
  }

  @Override
  public void load() {
    super.load();
    getField("LCX1_ColNRgBetrag").addListener(this);
    getField("LCX1_ColNBetrag").addListener(this);
  }

  @Override
  public void save() {
    super.save();
    if (getField("LCX1_ColNRgBetrag") != null) {
      getField("LCX1_ColNRgBetrag").removeListener(this);
    }
    if (getField("LCX1_ColNBetrag") != null) {
      getField("LCX1_ColNBetrag").removeListener(this);
    }
  }
  
}
