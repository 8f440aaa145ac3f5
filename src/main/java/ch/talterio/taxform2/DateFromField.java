/*
 * Date element VSDateElementVon whose calculation is inherited. Its validation caps an entered
 * date at day 31 of month 11 of the context year.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.DateElement;
import ch.talterio.jastine.message.Message;
import ch.talterio.jfw.types.date.CalendarDate;
import ch.talterio.jfw.tools.ValueHolder;

import java.util.Date;

public class DateFromField extends DateElement
{

  public DateFromField()
  {
    setName("VSDateElementVon");
  }

  @Override
  public CalendarDate calculateDate()
  {
    return super.calculateDate();
  }

  @Override
  public boolean validate(ValueHolder value)
  {
    boolean valid = true;
    CalendarDate date = new CalendarDate();
    Object current = value.getValue();
    // A null value means nothing was entered; it passes validation unchanged.
    if(current != null)
    {
      date.setTime((Date)current);
      CalendarDate max = new CalendarDate(getContext().getYear(), 11, 31);
      // A date equal to the cap is accepted; only later dates fail.
      if(CalendarDate.isAfter(date, max))
      {
        valid = false;
        addMessage(new Message("_DatumKleinerAls2", new Object[] {
          max
        }));
        // The value is overwritten with the cap, and the method still returns false after adding
        // the message.
        value.setValue(max);
      }
    }
    return valid;
  }

  @Override
  public void attach()
  {
    super.attach();
  }

  @Override
  public void detach()
  {
    super.detach();
  }
}
