package ch.talterio.jfw.data.time;

import ch.talterio.jfw.types.date.CalendarDate;
import ch.talterio.jfw.types.date.DateValue;

/**
 * Another name of a day, {@link CalendarDate}.
 */
public class SimpleDate extends CalendarDate {

	public SimpleDate(int year, int month, int day) {
		super(year, month, day);
	}

	public SimpleDate(DateValue day) {
		super(day);
	}
}
