package ch.talterio.jfw.util;

/**
 * String helpers.
 */
public class StringUtil {

	/**
	 * The length of the text, 0 for null.
	 */
	public static int length(String text) {
		return text == null ? 0 : text.length();
	}

	/** The text repeated count times. */
	public static String repeat(String text, int count) {
		return count <= 0 ? "" : text.repeat(count);
	}

	/** The text without blanks; null stays null. */
	public static String normalize(String text) {
		return text == null ? null : text.replaceAll("\\s", "");
	}

	/** The text without leading and trailing blanks; "" for null. */
	public static String trim(String text) {
		return text == null ? "" : text.trim();
	}

	public static boolean isEmpty(String text) {
		return text == null || text.isEmpty();
	}

	public static boolean isNotEmpty(String text) {
		return !isEmpty(text);
	}

	public static boolean isFilled(String text) { return hasText(text); }

	public static boolean hasText(String text) {
		return text != null && !text.trim().isEmpty();
	}

	/**
	 * The modulo check digit of a string of digits: the digits are weighted 2, 3, 4, 5, 6, 7, 2, ...
	 * from the right, and the digit is 11 less the rest of the weighted sum by 11 (a result of 10 or
	 * 11 has no single digit); when modulo11 is false, it is the rest by 10 taken from 10, 0 for 10.
	 */
	public static int checkDigit(String digits, boolean modulo11) {
		int sum = 0;
		int weight = 2;
		for (int i = digits.length() - 1; i >= 0; i--) {
			sum += Character.digit(digits.charAt(i), 10) * weight;
			weight = weight == 7 ? 2 : weight + 1;
		}
		return modulo11 ? 11 - sum % 11 : (10 - sum % 10) % 10;
	}
}
