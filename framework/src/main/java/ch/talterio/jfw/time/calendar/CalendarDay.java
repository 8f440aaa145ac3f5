package ch.talterio.jfw.time.calendar;

import ch.talterio.jfw.types.time.Date;
import ch.talterio.jfw.types.date.DateValue;

/**
 * Another name of a day, {@link Date}.
 */
public class CalendarDay extends Date {

	public CalendarDay(int year, int month, int day) {
		super(year, month, day);
	}

	public CalendarDay(DateValue day) {
		super(day);
	}
}
