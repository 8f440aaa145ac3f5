package ch.talterio.jfw.util;

import ch.talterio.jfw.types.date.DateValue;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Conversions of values: numbers, days and calendars.
 */
public class Convert {

	/** A number for a value of any kind, 0 for none. */
	public static double toDouble(Object value) {
		if (value instanceof Number) {
			return ((Number) value).doubleValue();
		}
		if (value instanceof String) {
			try {
				return Double.parseDouble(((String) value).trim());
			} catch (NumberFormatException e) {
				return 0.0;
			}
		}
		return 0.0;
	}

	/** The day of a value: a DateValue, a Calendar, a java.util.Date or a text dd.MM.yyyy; else null. */
	@SuppressWarnings("unchecked")
	public static <T extends DateValue> T parseDate(Object value) {
		return (T) DateValue.of(toDay(value));
	}

	private static DateValue toDay(Object value) {
		if (value instanceof DateValue) {
			return (DateValue) value;
		}
		if (value instanceof Calendar) {
			Calendar c = (Calendar) value;
			return new DateValue(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
		}
		if (value instanceof java.util.Date) {
			Calendar c = Calendar.getInstance();
			c.setTime((java.util.Date) value);
			return toDay(c);
		}
		return value == null ? null : DateValue.parse(value.toString());
	}

	public static <T extends DateValue> T toCalendarDate(Object value) {
		return parseDate(value);
	}

	public static <T extends DateValue> T parse(Object value) {
		return parseDate(value);
	}

	/** The calendar of a day value, or null. */
	public static Calendar toCalendar(Object value) {
		DateValue date = parseDate(value);
		return date == null ? null : new GregorianCalendar(date.getYear(), date.getMonth(), date.getDay());
	}

	/** The day of a value; its fields read as those of a Calendar with get(). */
	public static <T extends DateValue> T toDate(Object value) {
		return parseDate(value);
	}

	/** The first of the two days that is set. */
	public static <T extends DateValue> T pickDate(T first, T second) {
		return first != null ? first : second;
	}

	/** The later of the two days; a missing one is left out. */
	public static <T extends DateValue> T latest(T first, T second) {
		if (first == null) {
			return second;
		}
		return second == null || first.after(second) ? first : second;
	}

	/** Whether the text has a character other than blanks. */
	public static boolean hasContent(String text) {
		return text != null && !text.trim().isEmpty();
	}

	public static boolean hasText(String text) {
		return hasContent(text);
	}

	/** Whether the text is a number other than 0. */
	public static boolean isNonZero(String text) {
		return toDouble(text) != 0.0;
	}

	/** The two texts joined by the separator; a missing or blank one is left out with its separator. */
	public static String join(String first, String second, String separator) {
		if (!hasContent(first)) {
			return hasContent(second) ? second : "";
		}
		return hasContent(second) ? first + separator + second : first;
	}

	/** Whether the value is there and not blank. */
	public static boolean isFilled(Object value) {
		return value != null && hasContent(value.toString());
	}

	/** Whether the two values are equal; two missing values are. */
	public static boolean isEqual(Object first, Object second) {
		return first == null ? second == null : first.equals(second);
	}
}
