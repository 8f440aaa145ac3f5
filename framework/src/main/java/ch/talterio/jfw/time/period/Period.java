/*
 * Holds a tax period as a start and an end day and tests whether a day falls between them.
 */
package ch.talterio.jfw.time.period;

import ch.talterio.jfw.types.date.DateValue;

/**
 * A tax period: the days of one year.
 */
public class Period {

	private final DateValue start;
	private final DateValue end;

	public Period(int year) {
		this(new DateValue(year, 0, 1), new DateValue(year, 11, 31));
	}

	public Period(DateValue start, DateValue end) {
		this.start = start;
		this.end = end;
	}

	public DateValue getStart() {
		return start;
	}

	public DateValue getEnd() {
		return end;
	}

	public int getYear() {
		return start.getYear();
	}

	public boolean contains(DateValue date) {
		// A null day is never inside, and a day equal to the start or the end counts as inside.
		return date != null && !date.before(start) && !date.after(end);
	}
}
