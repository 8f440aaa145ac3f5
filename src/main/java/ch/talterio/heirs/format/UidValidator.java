package ch.talterio.heirs.format;

/**
 * Checks a Swiss enterprise identification number (UID), such as CHE-123.456.788: the prefix
 * CHE or ADM, nine digits, the last of which is the check digit of the first eight (modulo 11,
 * weights 5, 4, 3, 2, 7, 6, 5, 4).
 */
public class UidValidator {

	private static final int[] WEIGHTS = { 5, 4, 3, 2, 7, 6, 5, 4 };

	protected UidValidator() {
	}

	/**
	 * Whether the text is a valid UID; dashes, dots and blanks between its parts are ignored.
	 */
	public static boolean isValid(String uid) {
		String plain = uid.replaceAll("[-. ]", "").toUpperCase();
		if (!plain.matches("(CHE|ADM)\\d{9}")) {
			return false;
		}
		int sum = 0;
		for (int i = 0; i < WEIGHTS.length; i++) {
			sum += WEIGHTS[i] * (plain.charAt(3 + i) - '0');
		}
		int check = (11 - sum % 11) % 11;
		return check != 10 && check == plain.charAt(11) - '0';
	}
}
