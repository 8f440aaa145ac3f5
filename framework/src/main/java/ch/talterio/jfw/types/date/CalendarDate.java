package ch.talterio.jfw.types.date;



/**
 * Another name of a day, {@link DateValue}.
 */
public class CalendarDate extends DateValue {

	public CalendarDate(int year, int month, int day) {
		super(year, month, day);
	}

	public CalendarDate() {
	}

	public CalendarDate(DateValue day) {
		super(day);
	}
}
