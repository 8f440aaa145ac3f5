/*
 * End date column LCE1_ColDBis on page 18. Validation accepts a parsed date only if
 * DateValue.isInPeriod holds against the document's tax period start, and all other steps are
 * inherited from DateField.
 */
package ch.talterio.billing.charges.period;

import ch.talterio.jastine.messages.ErrorMessage;
import ch.talterio.jastine.model.DateField;
import ch.talterio.jastine.model.FieldComponent;
import ch.talterio.jfw.tools.DateTools;
import ch.talterio.jfw.tools.FieldInput;
import ch.talterio.jfw.types.date.DateValue;

public class PeriodEndDate extends DateField implements FieldComponent {

  public PeriodEndDate() {
    setPage(18);
    setFieldName("LCE1_ColDBis");
  }

  @Override
  public DateValue calculateDate() {
    return super.calculateDate();
  }

  @Override
  public boolean validate(FieldInput часть) {
    boolean isValid = true;

    // A null result from parseDate bypasses the period check, leaving validate true with no error.
    DateValue date = DateTools.parseDate(часть.getInput());
    if (date != null) {
      DateValue tpStart = getDocument().getTaxPeriodStart();

      // If the check fails, the error _DatumSteuerperiode is recorded and false is returned.
      isValid = DateValue.isInPeriod(date, tpStart);

      // if checks failed add an error
      if (!isValid) addError(new ErrorMessage("_DatumSteuerperiode"));
    }
    return isValid;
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
