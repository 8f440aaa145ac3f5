/*
 * Holds the HA1_DAnkunftEheP date and rejects dates that lie outside the tax model's tax period.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.message.Message;
import ch.talterio.jfw.types.date.CalendarDate;
import ch.talterio.jfw.tools.Converter;
import ch.talterio.jfw.tools.ValueHolder;

public class SpouseArrivalDate extends MarriageDateElement {
  public SpouseArrivalDate() {
    setSection(12);
    setName("HA1_DAnkunftEheP");
    setFlags(7);
  }

  @Override
  public CalendarDate getDate() {
    return super.getDate();
  }

  @Override
  public boolean validate(ValueHolder value) {
    boolean ok = true;
    // A value that Converter.toDate turns into null passes. A date outside the period adds message
    // _DatumSteuerperiode and returns false, and validation ends here without calling
    // super.validate.
    CalendarDate date = Converter.toDate(value.getValue());
    // the date has to lie within the tax period
    if (date != null && !CalendarDate.isWithin(date, getTaxModel().getTaxPeriod())) {
      ok = false;
      addMessage(new Message("_DatumSteuerperiode"));
    }

    return ok;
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
