package ch.talterio.jastine.element;

import ch.talterio.jastine.model.Element;
import ch.talterio.jfw.time.period.Period;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Checks of input that validate hooks run: each reports its message on the element and tells
 * whether the input passes. A refused number is corrected to the limit it passes (mode 1).
 */
public class Validation {

	/** The input must lie between the limits; with mode 1 a number beyond is set to the limit. */
	public static boolean checkRange(ValidationContext input, double min, double max, int mode, Element element) {
		if (input.getValue() == null) {
			return true;
		}
		double value = input.getDouble();
		if (value >= min && value <= max) {
			return true;
		}
		element.addMessage("_ValidationRange", new Object[] {format(min), format(max)});
		if (mode == 1) {
			input.setValue(Double.valueOf(value < min ? min : max));
		}
		return false;
	}

	public static boolean checkRange(ValidationContext input, double min, double max, Element element) {
		return checkRange(input, min, max, 1, element);
	}

	public static boolean validateRange(ValidationContext input, double min, double max, int mode, Element element) {
		return checkRange(input, min, max, mode, element);
	}

	public static boolean check(ValidationContext input, double min, double max, int mode, Element element) {
		return checkRange(input, min, max, mode, element);
	}

	/** The input must not lie below the minimum. */
	public static boolean checkMinimum(ValidationContext input, double min, Element element) {
		return checkRange(input, min, Double.MAX_VALUE, 1, element);
	}

	public static boolean validateMinimum(ValidationContext input, double min, Element element) { return checkMinimum(input, min, element); }

	/** The year of the input (a year or a day) must be the given one. */
	public static boolean checkYear(ValidationContext input, int year, Element element) {
		return checkYearRange(input, year, year, element);
	}

	public static boolean checkYear(ValidationContext input, Period period, Element element) { return validateYear(input, period, element); }

	/** The year of the input (a year or a day) must lie between the two years. */
	public static boolean checkYearRange(ValidationContext input, int first, int last, Element element) {
		if (input.getValue() == null) {
			return true;
		}
		DateValue date = input.getDate();
		int year = date != null ? date.getYear() : (int) input.getDouble();
		if (year >= first && year <= last) {
			return true;
		}
		element.addMessage("_ValidationYear", new Object[] {String.valueOf(first), String.valueOf(last)});
		return false;
	}

	public static boolean isWithinYears(ValidationContext input, int first, int last, Element element) {
		return checkYearRange(input, first, last, element);
	}

	public static boolean isYearInRange(ValidationContext input, int first, int last, Element element) {
		return checkYearRange(input, first, last, element);
	}

	/** The year of the input must lie between the first year and the year of the period. */
	public static boolean validate(ValidationContext input, int first, Period period, Element element) {
		return checkYearRange(input, first, period.getYear(), element);
	}

	/** The year of the input must be the year of the period. */
	public static boolean validateYear(ValidationContext input, Period period, Element element) {
		return checkYear(input, period.getYear(), element);
	}

	public static boolean validateYear(ValidationContext input, int year, Element element) {
		return checkYear(input, year, element);
	}

	public static boolean validate(ValidationContext input, Period period, Element element) { return validateYear(input, period, element); }
	public static boolean checkEquals(ValidationContext input, int year, Element element) { return checkYear(input, year, element); }

	/** Sets the input to the value; the element is the one that checks it. */
	public static void applyValue(ValidationContext input, double value, Element element) {
		input.setValue(Double.valueOf(value));
	}

	public static String normalize(Object value, boolean keepBlanks) {
		return value == null ? null : normalize(value.toString(), keepBlanks);
	}

	/** The text without leading and trailing blanks; without inner blanks unless keepBlanks. */
	public static String normalize(String text, boolean keepBlanks) {
		if (text == null) {
			return null;
		}
		return keepBlanks ? text.trim() : text.replaceAll("\\s", "");
	}

	private static String format(double value) {
		return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
	}
}
