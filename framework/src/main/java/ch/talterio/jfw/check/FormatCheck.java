package ch.talterio.jfw.check;

/**
 * Checks of the format of numbers: the 13-digit AHV number.
 */
public class FormatCheck {

	/**
	 * Whether the text is an AHV number of 13 digits (dots ignored) that starts with 756 and
	 * whose last digit is its EAN-13 check digit.
	 */
	public static boolean isValidAhvNumber(String number) {
		String digits = number == null ? "" : number.replace(".", "");
		if (!digits.matches("756\\d{10}")) {
			return false;
		}
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += Character.digit(digits.charAt(i), 10) * (i % 2 == 0 ? 1 : 3);
		}
		return (10 - sum % 10) % 10 == Character.digit(digits.charAt(12), 10);
	}

	public static boolean isValid(String number) {
		return isValidAhvNumber(number);
	}
}
