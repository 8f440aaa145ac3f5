/*
 * Date field in section 21 that extends MarriageDateElement. Its evaluate checks the year of an
 * entered date against the form's tax year through Checks.checkYear.
 */
package ch.talterio.taxform2;

import java.util.Calendar;

import ch.talterio.jastine.elements.Checks;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.tools.DateTools;
import ch.talterio.jfw.util.Value;

public class SpouseAbroadUntil extends MarriageDateElement {
  public SpouseAbroadUntil() {
    super();

    setSection(21);
    setName("BA1_DWochenAufenthaltBisEhep");
    setDataType(7);
  }

  @Override
  public DateValue getDate() {
    return super.getDate();
  }

  @Override
  public boolean evaluate(Value val) {
    // Only a non-null date gets the year check, and that result replaces the superclass check; for
    // a null date, super.evaluate decides.
    if (val.toDate() != null) {
      // the year of the entered date is checked against the form's tax year
      int year = DateTools.toCalendar(val.toDate()).get(Calendar.YEAR);
      // The int year is boxed as a Double inside a Value, so it reaches checkYear as a floating
      // value together with the tax year and this field.
      return Checks.checkYear(new Value(new Double(year)), super.getForm().getTaxYear(), this);
    }
    return super.evaluate(val);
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
