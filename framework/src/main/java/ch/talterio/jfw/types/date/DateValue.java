package ch.talterio.jfw.types.date;

import ch.talterio.jfw.time.period.Period;
import ch.talterio.jfw.time.calendar.CalendarDay;

import java.time.LocalDate;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * A calendar day. The month is counted from 0 for January, as in java.util.Calendar.
 * <p>
 * The other names of a day (CalendarDate, SimpleDate, Date, CalendarDay) are subclasses in one
 * line, and every day an element stores is of the last of them, so that a day read under any of
 * its names is one.
 */
public class DateValue implements Comparable<DateValue> {

	private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("dd.MM.yyyy");

	private LocalDate date;

	public DateValue(int year, int month, int day) {
		this(LocalDate.of(year, month + 1, 1).plusDays(day - 1));
	}

	public DateValue(LocalDate date) {
		this.date = date;
	}

	public DateValue(DateValue day) {
		this(day.date);
	}

	/** Today. */
	public DateValue() {
		this(LocalDate.now());
	}

	/** Sets this day to the given one. */
	public void setTime(DateValue day) {
		this.date = day.date;
	}

	/** Sets this day to the day of the java.util.Date. */
	public void setTime(java.util.Date time) {
		Calendar c = Calendar.getInstance();
		c.setTime(time);
		this.date = LocalDate.of(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
	}

	/** The day as a java.util.Date at midnight. */
	public java.util.Date getTime() {
		return toCalendar(this).getTime();
	}

	/** The day of a text dd.MM.yyyy, or null. */
	public static DateValue parse(String text) {
		if (text == null) {
			return null;
		}
		try {
			return new DateValue(LocalDate.parse(text.trim(), FORMAT));
		} catch (DateTimeParseException e) {
			return null;
		}
	}

	public LocalDate toLocalDate() {
		return date;
	}

	public int getYear() {
		return date.getYear();
	}

	/** The month, 0 for January. */
	public int getMonth() {
		return date.getMonthValue() - 1;
	}

	public int getDay() {
		return date.getDayOfMonth();
	}

	/** Whether this day comes before the other; false when there is no other day. */
	public boolean before(DateValue other) {
		return other != null && date.isBefore(other.date);
	}

	/** Whether this day comes after the other; false when there is no other day. */
	public boolean after(DateValue other) {
		return other != null && date.isAfter(other.date);
	}

	public boolean isBefore(DateValue other) { return before(other); }
	public boolean isAfter(DateValue other) { return after(other); }

	public boolean isInYear(int year) {
		return getYear() == year;
	}

	/** The field of java.util.Calendar (1 the year, 2 the month, 5 the day) of this day. */
	public int get(int calendarField) {
		return toCalendar(this).get(calendarField);
	}

	public static Calendar toCalendar(DateValue day) {
		return day == null ? null : new GregorianCalendar(day.getYear(), day.getMonth(), day.getDay());
	}

	/** Whether the day lies in the year; no day does not. */
	public static boolean isInYear(DateValue day, int year) {
		return day != null && day.getYear() == year;
	}

	/** Whether the day lies in the tax period; no day does not. */
	public static boolean isInPeriod(DateValue day, Period period) {
		return period.contains(day);
	}

	/** Whether the day lies in the tax period (a tax year) that begins on the start day; no day does not. */
	public static boolean isInPeriod(DateValue day, DateValue start) {
		return isInPeriod(day, new Period(start.getYear()));
	}

	/** Whether the day lies between the two days, both included. */
	public static boolean isWithin(DateValue day, DateValue first, DateValue last) {
		return day != null && !day.before(first) && !day.after(last);
	}

	public static boolean isWithin(DateValue day, Period period) {
		return isInPeriod(day, period);
	}

	/** Whether the first day comes after the second; false when one is missing. */
	public static boolean isAfter(DateValue day, DateValue other) {
		return day != null && other != null && day.after(other);
	}

	public static boolean isBefore(DateValue day, DateValue other) {
		return day != null && other != null && day.before(other);
	}

	public static boolean isNotAfter(DateValue day, DateValue other) {
		return day != null && other != null && !day.after(other);
	}

	public static boolean isSameDate(DateValue day, DateValue other) {
		return day == null ? other == null : day.equals(other);
	}

	/** The later of the two days; a missing one is left out. */
	public static DateValue latest(DateValue day, DateValue other) {
		if (day == null) {
			return other;
		}
		return other == null || day.after(other) ? day : other;
	}

	public int compareTo(DateValue other) {
		return date.compareTo(other.date);
	}

	/** The day as the last of its names, CalendarDay, which every other name of a day is too. */
	public static CalendarDay of(DateValue day) {
		return day == null || day instanceof CalendarDay ? (CalendarDay) day : new CalendarDay(day);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof DateValue && date.equals(((DateValue) other).date);
	}

	@Override
	public int hashCode() {
		return date.hashCode();
	}

	@Override
	public String toString() {
		return date.format(FORMAT);
	}
}
