package ch.talterio.jfw.types.time;

import ch.talterio.jfw.data.time.SimpleDate;
import ch.talterio.jfw.types.date.DateValue;

/**
 * Another name of a day, {@link SimpleDate}.
 */
public class Date extends SimpleDate {

	public Date(int year, int month, int day) {
		super(year, month, day);
	}

	public Date(DateValue day) {
		super(day);
	}
}
