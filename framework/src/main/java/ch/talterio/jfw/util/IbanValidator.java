package ch.talterio.jfw.util;

import java.math.BigInteger;

/**
 * Checks of an IBAN (blanks are ignored): its check digits (ISO 13616, modulo 97) and, for a
 * Swiss IBAN, the institution identification (positions 5 to 9): 30000 to 31999 is a QR-IBAN,
 * 80000 to 89999 other than 80808 an account of a Raiffeisen bank from before the merger of their
 * identifications, 4800 to 4899 an account of the former Credit Suisse.
 */
public class IbanValidator {

	/** Whether the check digits are right. */
	public boolean isValidChecksum(String iban) {
		String plain = plain(iban);
		if (plain.length() < 5 || !plain.matches("[A-Z]{2}[0-9]{2}[A-Z0-9]+")) {
			return false;
		}
		StringBuilder digits = new StringBuilder();
		for (char c : (plain.substring(4) + plain.substring(0, 4)).toCharArray()) {
			digits.append(Character.getNumericValue(c));
		}
		return new BigInteger(digits.toString()).mod(BigInteger.valueOf(97)).intValue() == 1;
	}

	public boolean hasValidChecksum(String iban) { return isValidChecksum(iban); }
	public boolean isValid(String iban) { return isValidChecksum(iban); }

	public boolean isQrIban(String iban) {
		int iid = institution(iban);
		return iid >= 30000 && iid <= 31999;
	}

	public boolean isExRaiffeisen(String iban) {
		int iid = institution(iban);
		return iid >= 80000 && iid <= 89999 && iid != 80808;
	}

	public boolean isFormerRaiffeisenIban(String iban) { return isExRaiffeisen(iban); }
	public boolean isExRaiffeisenIban(String iban) { return isExRaiffeisen(iban); }
	public boolean isExcludedRaiffeisenIban(String iban) { return isExRaiffeisen(iban); }

	public boolean isExCs(String iban) {
		int iid = institution(iban);
		return iid >= 4800 && iid <= 4899;
	}

	public boolean isFormerCsIban(String iban) { return isExCs(iban); }
	public boolean isExCsIban(String iban) { return isExCs(iban); }
	public boolean isExcludedCsIban(String iban) { return isExCs(iban); }

	/** The institution identification of a Swiss or Liechtenstein IBAN, else -1. */
	private static int institution(String iban) {
		String plain = plain(iban);
		if (plain.length() < 9 || !(plain.startsWith("CH") || plain.startsWith("LI"))) {
			return -1;
		}
		try {
			return Integer.parseInt(plain.substring(4, 9));
		} catch (NumberFormatException e) {
			return -1;
		}
	}

	private static String plain(String iban) {
		return iban == null ? "" : iban.replaceAll("\\s", "").toUpperCase();
	}
}
