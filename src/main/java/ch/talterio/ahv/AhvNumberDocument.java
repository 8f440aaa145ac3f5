/*
 * Keeps a Swing text document limited to digits laid out as groups of three digits and a final
 * pair, separated by dots (XXX.XXX.XXX.XX, 14 characters), and writes the dots itself as digits
 * reach the separator slots. Every insertion is first sized by insertedLength, which replays the
 * insert loop without changing anything, so an insertion that would push the text past 14
 * characters is refused as a whole with a beep. isValidNumber and isNotRegistered are separate
 * checks for callers to run on a finished number; insertString calls neither. Apart from the
 * document text, the only state is the entries buffer, which the constructor fills once through
 * loadEntries and which isNotRegistered only reads by substring search.
 */
package ch.talterio.ahv;

import java.awt.Toolkit;
import java.util.StringTokenizer;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.PlainDocument;

import ch.talterio.jfw.tools.StringTools;

/**
 * A document that validates every AHV number as it is typed.
 */
public class AhvNumberDocument extends PlainDocument {
	/**
	 * Used both as the character the insert logic writes at the separator slots and as the
	 * delimiter isValidNumber strips, so typing and validation agree on the format; changing it
	 * changes both at once.
	 */
	private static final String SEPARATOR = ".";
	/**
	 * Eleven digits plus the three separators at offsets 3, 7 and 11 give 14, so this limit and
	 * the slot offsets hard-coded in insertString and insertedLength have to change together.
	 */
	private static final int MAX_LENGTH = 14;
	/**
	 * Holds every known record as one concatenated string of number,lastName,firstName, records,
	 * each ending in a comma that also divides it from the next. 40000 is only the starting
	 * capacity; append grows the buffer if needed. Only loadEntries writes it and only
	 * isNotRegistered reads it.
	 */
	private StringBuffer entries = new StringBuffer(40000); 
	/**
	 * The default Constructor. Fills the list of known
	 * number/name entries.
	 */
	public AhvNumberDocument() {
		// Runs once per document, so each instance carries its own full copy of the list and
		// isNotRegistered can be used right after construction.
		loadEntries();
	}
	
	/**
	 * Overridden to filter out non-numeric and invalid Characters.
	 * @see PlainDocument#insertString(int, String, AttributeSet)
	 */
	public void insertString(int offset, String str, AttributeSet attributes) 
		throws BadLocationException {
		// if already full -> reject
		if (this.getLength() + insertedLength(offset, str) > MAX_LENGTH) {
			// Reached when the existing length plus the characters the loop below would insert,
			// separators it adds included, would exceed 14. Nothing from str is inserted on this
			// path.
			Toolkit.getDefaultToolkit().beep();
			return;
		} 
		
		// pos is the absolute document offset where the next character lands, and the separator
		// slots are decided by that offset, not by the text already around it. Pasting 12345678901
		// into an empty field yields 123.456.789.01.
		int pos = offset; 
		String character;
		// check every single character
		for (int idx= 0; idx < StringTools.length(str); idx++) {
			// Upper-casing does not widen what passes: the result is still accepted only when it
			// equals the dot or is exactly one digit.
			character = str.substring(idx, idx+1).toUpperCase();
			// Offsets 3, 7 and 11 are the separator slots of XXX.XXX.XXX.XX. A dot typed there is
			// kept as is, a digit gets a dot written ahead of it, and any other character falls
			// through both branches: it is dropped without a beep, pos stays where it is, and the
			// loop goes on with the next character.
			if (pos == 3 || pos == 7 || pos == 11) {
				if (SEPARATOR.equals(character)) {
					// super.insertString writes straight into the PlainDocument content, so the
					// text is not filtered a second time by this override.
					super.insertString(pos, character, attributes);
					pos++;
				} else if (character.matches("\\d")) {
					// Writing the dot and the digit together moves pos by two; for example typing
					// 4 at offset 3 after 123 gives 123.4, and the next character lands at offset
					// 5.
					super.insertString(pos, SEPARATOR + character, attributes);
					pos += 2;
				}
			} else {
				// Outside the slots only a single digit is accepted, so a dot typed at any other
				// offset also ends up here and is refused.
				if (!(character.matches("\\d"))) {
					Toolkit.getDefaultToolkit().beep();
					// Returning ends the whole call, but characters of str inserted before this
					// one stay in the document: pasting 12a4 into an empty field leaves 12, the
					// same count insertedLength reached before its own break.
					return;
				} else {
					super.insertString(pos, character, attributes);
					pos ++;
				}
			}		
		}
	}
	
	/**
	 * Counts the characters the loop in insertString would insert for str at offset.
	 */
	private int insertedLength(int offset, String str) {
		// Mirrors the insert loop step for step without touching the document, so the length check
		// in insertString sees exactly the number of characters, separators included, that the
		// loop would write.
		int pos = offset;
		for (int idx = 0; idx < StringTools.length(str); idx++) {
			String character = str.substring(idx, idx+1).toUpperCase();
			// Same three slots as insertString: a dot counts one, a digit counts two for the dot
			// written ahead of it, and any other character counts nothing but does not end the
			// count.
			if (pos == 3 || pos == 7 || pos == 11) {
				if (SEPARATOR.equals(character)) {
					pos++;
				} else if (character.matches("\\d")) {
					pos += 2;
				}
			} else if (character.matches("\\d")) {
				pos++;
			} else {
				// Stops where insertString would beep and return, so characters after the first
				// refused one are never counted.
				break;
			}
		}
		// Example: str 12 at offset 2 counts one for the 1 at offset 2, then two for the dot and
		// the 2 at slot 3, returning 3. Because the count depends on offset, the same str can
		// measure differently at different positions.
		return pos - offset;
	}

	/**
	 * Ignores the given filter, so no DocumentFilter is installed
	 * through this method.
	 * @param filter ignored.
	 */
	public void setDocumentFilter(DocumentFilter filter) { }

	/**
	 * Tells whether the given string is a valid AHV-Number. Without separators
	 * it must consist of 11 digits, the first three forming a number between
	 * 1 and 167. If the fourth digit is 0 and the last digit is 2 or more,
	 * the last digit must equal the check digit of the first ten digits.
	 * <p>
	 * @param number The AHV-Number. 
	 * @return Whether the AHV-Number is valid.
	 */
	public boolean isValidNumber(String number) {
		// valid starts false, so null input, a wrong character count and a prefix outside the
		// range all fall through to return false.
		boolean valid = false;

		if(number != null) {
			StringTokenizer tokenizer = new StringTokenizer(number, SEPARATOR);
			String digits = ""; // the number without separators
			while(tokenizer.hasMoreTokens()) {
				digits += tokenizer.nextToken();
			}
			// Only the count of characters is checked here, not that they are digits. A non-digit
			// among the first four characters or in the last one makes the Integer constructor
			// below throw NumberFormatException, which this method does not catch; characters five
			// to ten are only seen by StringTools.checkDigit, and only when that call is reached.
			if(digits.length() == 11) {
				// The first three characters are read as one number, so leading zeros drop: 007
				// becomes 7 and 000 becomes 0.
				int prefix = (new Integer(digits.substring(0, 3))).intValue();
				// The fourth digit on its own; only a 0 here brings the check digit into play.
				int marker = (new Integer(digits.substring(3, 4))).intValue();
				// The eleventh and last digit.
				int check = (new Integer(digits.substring(10, 11))).intValue();

				if(prefix >= 1 && prefix <= 167) {
					if(marker == 0) {
						if(check < 2)
							valid = true;
						else
							valid = (check == StringTools.checkDigit(digits.substring(0, 10), true));
					} else {
						// Any nonzero fourth digit skips the check-digit test entirely, whatever
						// the last digit is.
						valid = true;
					}				
				}
			}
		}
		return valid;
	}

	/**
	 * Tells whether the given number/name combination is missing from the
	 * list of known entries. The numbers 11111111111 and 11122233344
	 * are always rejected.
	 */
	public boolean isNotRegistered(String number, String lastName, String firstName) {
	  // A null number is left unchanged and turns into the text null when the key is built below,
	  // so it matches only if the buffer holds that text followed by the names.
	  if(number != null) {
	  number = number.replaceAll("\\p{Punct}", "");
	  }
	  // For these two numbers the method returns false, the same answer as for a listed
	  // combination, before any name is looked at. 11122233345 differs from the second one only in
	  // its last digit and goes through the normal lookup.
	  if("11111111111".equals(number) || "11122233344".equals(number))
	  return false;
	  // The key has the same shape as a stored record. Its trailing comma keeps a first name from
	  // matching a longer stored one that merely starts with it, for example AB against ABC; null
	  // names become the text null. Letter case and spaces must match exactly.
	  String key = number + "," + lastName + "," + firstName + ",";
	  // indexOf scans the whole buffer on every call and is not tied to record starts, so a number
	  // shorter than eleven digits can match the tail of a stored number, and a first name matches
	  // a stored one that has more comma-separated text after it. Only a result of -1, key not
	  // found, is reported as true.
	  return (entries.indexOf(key) < 0);
	}

	
	/**
	 * Appends the known number-name entries to the buffer.
	 */
	private void loadEntries() {
		// Each call appends one record laid out as number,lastName,firstName with its own trailing
		// comma, which is what lets the key built in isNotRegistered line up with it. The order of
		// records does not change any lookup result, since the search covers the whole buffer.
		entries.append("14410002304,NAME0001,NAME0002,");
		entries.append("13819900300,NAME0001,NAME0003,");
		// Letter case is stored as written and the lookup is case sensitive, so this record
		// matches only names given in this exact capitalisation; the all-uppercase record two
		// lines up with the same spelling is a separate key.
		entries.append("13800002710,Name0001,Name0004,");
		entries.append("03910000301,Name0005,Name0006,");
		// Numbers are stored without dots, the form isNotRegistered produces after removing
		// punctuation. This number appears again further down with other names, and each pairing
		// is its own key.
		entries.append("06200000000,Name0007,Name0008,");
		entries.append("05610010310,Name0007,Name0009,");
		entries.append("05510015480,Name0007,Name0010,");
		entries.append("05900057070,Name0011,Name0012,");
		entries.append("09210900902,NAME0013,Name0014,");
		entries.append("07199999999,Name0015,Name0016,");
		entries.append("16727200090,Name0017,Name0018,");
		// Differs from the second number singled out in isNotRegistered only in its last digit, so
		// it is looked up like any other record.
		entries.append("11122233345,Name0019,Name0020,");
		entries.append("14310080070,Name0021,Name0022,");
		entries.append("16100086326,Name0023,Name0024,");
		entries.append("10661100170,NAME0025,NAME0026,");
		entries.append("10811002015,Name0027,Name0018,");
		entries.append("11111111100,Name0028,Name0029,");
		entries.append("05911100002,Name0030,Name0031,");
		entries.append("10211301291,Name0032,Name0033,");
		entries.append("04711522209,Name0034,Name0035,");
		entries.append("05477815606,Name0034,Name0036,");
		entries.append("03311503610,Name0037,Name0009,");
		entries.append("12511700003,NAME0038,Name0039,");
		entries.append("15200039553,Name0040,Name0041,");
		entries.append("09800000000,Name0042,Name0043,");
		entries.append("08411804006,NAME0042,Name0044,");
		entries.append("13812902001,Name0045,Name0046,");
		entries.append("10811122233,NAME0047,NAME0048,");
		entries.append("10000034971,Name0049,Name0050,");
		entries.append("03800025601,Name0051,Name0052,");
		entries.append("03921200503,Name0053,Name0054,");
		entries.append("04021204509,Name0053,Name0055,");
		entries.append("04012199999,Name0053,Name0056,");
		entries.append("05800026821,Name0053,Name0057,");
		// All-lowercase names match only when they are passed in lowercase.
		entries.append("12512303603,name0058,name0059,");
		entries.append("10600086399,NAME0060,Name0061,");
		entries.append("12612403809,NAME0062,Name0063,");
		entries.append("15521401507,Name0064,Name0065,");
		entries.append("16122224990,Name0066,Name0067,");
		entries.append("13815501101,Name0068,Name0069,");
		entries.append("04100012901,Name0070,Name0071,");
		entries.append("16200000000,Name0072,Name0004,");
		entries.append("13613600110,NAME0073,NAME0074,");
		entries.append("09112903100,NAME0075,Name0076,");
		entries.append("10800071370,NAME0077,Name0078,");
		// A run of spaces inside a name is part of the stored text and must be given exactly, with
		// the same number of spaces.
		entries.append("12513000306,NAME0077,NAME0079  90,");
		entries.append("03213100101,Name0080,Name0081,");
		entries.append("03313100100,Name0082,Name0083,");
		entries.append("16100000000,Name0084,Name0085,");
		entries.append("13900086900,Name0086,Name0087,");
		entries.append("12312312312,Name0088,Name0089,");
		entries.append("15813801209,Name0090,Name0091,");
		entries.append("12500081591,Name0092,Name0093,");
		// isNotRegistered never calls isValidNumber, so records whose first three digits fall
		// outside 1 to 167, as here, are still matched when number and names agree.
		entries.append("99000155666,Name0094,Name0095,");
		entries.append("10010010010,Name0096,Name0017,");
		entries.append("09400019801,Name0096,Name0097,");
		entries.append("09413811171,Name0096,Name0098,");
		entries.append("10300026126,Name0096,Name0099,");
		entries.append("11100033711,Name0100,Name0101,");
		entries.append("12500164150,Name0102,Name0103,");
		entries.append("33000065456,Name0104,Name0105,");
		entries.append("14900209150,Name0106,Name0107,");
		entries.append("94150003100,Name0108,Name0109,");
		entries.append("12400023464,NAME0110,Name0111,");
		entries.append("15300015030,Name0112,Name0063,");
		// The words in parentheses belong to the stored first name; punctuation is stripped from
		// the number only, not from the names, so the key matches only if firstName includes them.
		entries.append("16400049781,Name0112,Name0113 (Hoirie),");
		entries.append("14980001175,NAME0114,NAME0115,");
		entries.append("15319707112,Name0116,Name0117,");
		// A first name with inner spaces and several words has to be passed with the same spacing
		// and wording to match.
		entries.append("11313404104,NAME0118,Name0119 et Name0120,");
		entries.append("14800010203,NAME0068,NAME0121,");
		entries.append("05515504705,NAME0122,NAME0123,");
		entries.append("16600082700,Name0124,Name0125,");
		entries.append("06300013881,Name0126,Name0127,");
		entries.append("13715701202,Name0128,Name0129,");
		entries.append("13815801311,NAME0128,Name0130,");
		entries.append("14715800207,NAME0131,Name0132,");
		entries.append("06200055992,Name0133,Name0134,");
		entries.append("10215900203,Name0135,Name0136,");
		entries.append("16116003000,Name0137,Name0131,");		
		entries.append("15500117721,Name0138,Name0139,");
		// This record and the one above share both names but differ in number, so either number is
		// accepted with those names.
		entries.append("15500177221,Name0138,Name0139,");
		entries.append("13416100111,Name0140,Name0115,");
		entries.append("13116102511,Name0141,Name0142,");
		entries.append("12816201302,Name0143,Name0144,");
		entries.append("10162015110,NAME0145,NAME0146,");
		entries.append("12916200103,NAME0147,NAME0148,");
		entries.append("16016300101,Name0149,Name0150,");
		// Leading zeros are kept as text, so the number passed in must carry them too;
		// isValidNumber would read this prefix as 7.
		entries.append("00700012007,Name0151,Name0152,");
		entries.append("10600013800,Name0153,Name0154,");
		entries.append("16816500808,Name0155,Name0050,");
		entries.append("16092400806,NAME0156,Name0157,");
		entries.append("06210000000,Name0158,Name0159,");
		entries.append("06217010760,Name0158,Name0160,");
		entries.append("13800084861,NAME0161,Name0162,");
		entries.append("13000067922,NAME0163,Name0164,");
		entries.append("12517401501,Name0165,Name0166,");
		entries.append("11317400500,Name0167,Name0168,");
		entries.append("11317506100,Name0169,Name0170,");
		entries.append("13871870090,NAME0171,NAME0172,");
		entries.append("12311122223,Name0173,Name0174,");
		entries.append("44010000057,Name0175,Name0176,");
		entries.append("10018904501,NAME0175,Name0177,");
		entries.append("09419015451,Name0175,Name0178,");
		entries.append("12100000000,NAME0175,NAME0179,");
		entries.append("13220012210,Name0180,Name0181,");
		entries.append("10919301806,Name0182,Name0183,");
		entries.append("13800080611,Name0182,Name0184,");
		entries.append("09419302404,Name0182,Name0185,");
		entries.append("13700001070,Name0186,Name0183,");
		entries.append("13019410501,NAME0187,NAME0188,");
		entries.append("16516400509,Name0189,Name0074,");
		entries.append("13319005061,Name0190,Name0191,");
		entries.append("13819701608,NAME0192,Name0193,");
		entries.append("13819716008,NAME0192,Name0193,");
		// Differs from 11111111111 in its last digit, so unlike that number it depends on this
		// record being present.
		entries.append("11111111113,Name0194,Name0195,");
		entries.append("16200022840,Name0196,Name0197,");
		entries.append("12519810010,NAME0198,NAME0199,"); 
		entries.append("11500000000,Name0200,Name0115,");
		entries.append("10319902305,NAME0200,Name0201,");
		entries.append("14300059144,Name0202,Name0203,");
		entries.append("05500115570,Name0204,Name0205,");
		entries.append("10002030040,Name0206,Name0207,");
		entries.append("10990011976,Name0208,Name0209,");
		entries.append("16000001950,Name0210,Name0211,");
		entries.append("08520900010,Name0212,Name0213,");
		entries.append("75682474905,Name0214,Name0215,");
		entries.append("05523090020,Name0216,Name0217,");
		entries.append("10800018771,Name0218,Name0219,");
		entries.append("12421500403,Name0220,Name0221,");
		entries.append("13421502808,NAME0220,Name0222,");
		entries.append("12521501016,Name0220,Name0223,");
		entries.append("12000117557,NAME0220,Name0224,");
		entries.append("99999999900,Name0220,Name0225,");
		entries.append("11521501403,Name0220,Name0089,");
		entries.append("03822200101,Name0226,Name0227,");
		entries.append("06622200507,Name0226,Name0228,");
		entries.append("10224024008,Name0229,Name0230,");
		entries.append("13000017960,Name0231,Name0232,");
		entries.append("00300016910,Name0233,Name0234,");
		entries.append("10040004479,Name0235,Name0236,");
		entries.append("06000720801,NAME0237,NAME0238,");
		entries.append("15922800100,Name0239,Name0069,");
		entries.append("12500109606,Name0240,Name0241,");
		entries.append("14323000105,Name0242,Name0243,");
		entries.append("05323901307,Name0244,Name0245,");
		entries.append("05323642111,Name0244,Name0074,");
		entries.append("14125200605,Name0246,Name0247,");
		entries.append("10824207000,NAME0248,NAME0144,");
		entries.append("10824207001,NAME0248,NAME0144,");
		entries.append("13624900300,Name0249,Name0221,");
		entries.append("13911114941,Name0250,Name0251,");
		entries.append("12025002911,NAME0252,NAME0253,");
		entries.append("12200021830,NAME0254,Name0255,");
		entries.append("12254030091,Name0256,Name0257,");
		entries.append("12500075990,Name0258,Name0259,");
		// A first group of 000 reads as 0 in isValidNumber and fails its range, yet the lookup
		// matches the stored text unchanged.
		entries.append("00013650010,NAME0260,NAME0002,");
		entries.append("13225400281,NAME0261,NAME0262,");
		entries.append("12345678900,Name0263,Name0074,");
		entries.append("12513413111,Name0264,Name0265,");
		entries.append("12825417401,NAME0266,Name0067,");
		entries.append("29500900900,Name0267,Name0033,");
		entries.append("16125700404,NAME0268,Name0269,");
		entries.append("75642899702,Name0270,Name0271,");
		entries.append("05220002346,Name0272,Name0273,");
		entries.append("15925900300,Name0274,Name0275 53,");
		entries.append("16526600605,Name0276,Name0277,");
		entries.append("75681242616,NAME0278,NAME0279,");
		entries.append("13626100100,Name0278,Name0280,");
		entries.append("13600030761,Name0281,Name0282,");
		entries.append("26322617118,NAME0283,NAME0284,");
		entries.append("14300924711,Name0285,Name0286,");
		entries.append("09126600510,Name0287,Name0288,");
		entries.append("12726000803,NAME0289,Name0290,");
		entries.append("10000004861,Name0287,Name0291,");
		entries.append("16226605881,Name0292,Name0293,");
		entries.append("10425601900,Name0294,Name0295,");
		entries.append("13800086270,NAME0296,Name0275,");
		entries.append("09500010273,NAME0297,Name0298,");
		entries.append("10030037351,Name0299,Name0300,");
		entries.append("15926800805,NAME0301,NAME0302,");
		entries.append("13827201400,Name0303,Name0304,");
		entries.append("12226805802,Name0305,Name0306,");
		entries.append("12526804000,NAME0305,Name0307 et Name0213,");
		entries.append("12501111125,NAME0305,Name0308,");
		entries.append("15226800501,Name0309,Name0111 64,");
		entries.append("14100014191,NAME0310,NAME0168,");
		entries.append("75631074425,Name0311,Name0312,");
		entries.append("09200010300,Name0313,Name0314,");
		entries.append("13827105405,NAME0315,Name0316,");
		entries.append("03830555660,Name0317,Name0318,");
		entries.append("13827105000,Name0319,Name0320,");
		entries.append("12227200906,Name0321,Name0191,");
		entries.append("16717100503,Name0322,Name0121,"); 
		entries.append("12527311910,NAME0323,NAME0069,");
		entries.append("10800029901,NAME0324,NAME0325,");
		entries.append("13822007000,NAME0326,NAME0221,");
		entries.append("16100119810,Name0327,Name0328,");
		entries.append("13972000460,Name0329,Name0330,");
		entries.append("13837214108,NAME0331,Name0332,");
		entries.append("10127200200,Name0333,Name0334,");
		entries.append("10427200502,Name0333,Name0335,");
		entries.append("09522700410,Name0336,Name0188,");
		entries.append("13000079112,NAME0336,Name0179,");
		entries.append("06070000707,Name0337,Name0338,");
		entries.append("12327400210,Name0339,Name0340,");
		entries.append("06600011289,Name0341,Name0342,");
		entries.append("12928012021,Name0343,Name0344,");
		entries.append("16728103707,Name0345,Name0346,");
		entries.append("14100039275,Name0347,Name0348,");
		entries.append("75699546561,Name0349,Name0271,");
		entries.append("15300001968,Name0350,Name0346,");
		entries.append("09822700608,Name0351,Name0352,");
		entries.append("10327200705,Name0353,Name0354,");
		entries.append("11527500200,Name0355,Name0356,");
		entries.append("10010033826,Name0191,Name0357,");
		entries.append("00973000100,Name0191,Name0358,");
		entries.append("15427612010,NAME0359,Name0360,");
		entries.append("08927600308,Name0361,Name0334,");
		entries.append("11527711390,NAME0362,Name0363 hoirie,");
		entries.append("11517702911,NAME0362,Name0364,");
		entries.append("16669500306,Name0365,Name0366,");
		entries.append("12510905707,Name0367,Name0195,");
		entries.append("12500077503,NAME0368,Name0369 et Name0370,");
		entries.append("12612806801,Name0371,Name0372,");
		entries.append("14352600205,NAME0373,Name0374,");
		entries.append("10028001902,Name0375,Name0376,");
		entries.append("16128300010,Name0377,Name0378,");
		entries.append("12472780190,NAME0379,Name0380,");
		entries.append("15627804001,NAME0381,NAME0335,");
		entries.append("16726801302,Name0382,Name0293,");
		entries.append("10100045556,NAME0383,Name0384,");
		entries.append("11627804102,NAME0385,Name0131,");
		entries.append("12000037394,Name0386,Name0387,");
		entries.append("16600015880,Name0388,Name0389,");
		entries.append("11060001969,Name0388,Name0201,");
		entries.append("16180090600,Name0390,Name0131,");
		// The stored first name contains a comma followed by more text, so by the substring rule
		// in isNotRegistered a key holding only the part before that comma already matches this
		// record.
		entries.append("13315400500,Name0390,Name0391, Veuve de Name0392,");
		entries.append("14728015001,Name0393,Name0131,");
		entries.append("12528207409,Name0394,Name0166,");
		entries.append("13028011606,NAME0395,Name0396,");
		entries.append("12500014600,Name0397,Name0398,");
		entries.append("03865300707,Name0399,Name0400,");
		entries.append("12345678912,NAME0401,NAME0402,");
		entries.append("10800059111,Name0403,Name0391,");
		entries.append("10600115640,Name0404,Name0405,");
		entries.append("03000112300,Name0406,Name0407,");
		// This record is appended twice in a row; indexOf returns the first occurrence, so the
		// repeat changes no result.
		entries.append("03000112300,Name0406,Name0407,");
		entries.append("13300106701,NAME0408,Name0409,");
		entries.append("03300037221,Name0410,Name0411,");
		entries.append("14200026730,Name0412,Name0413,");
		entries.append("12465831535,Name0414,Name0415,");
		entries.append("12828807109,Name0416,Name0417,");
		entries.append("13822800608,NAME0418,Name0136,");
		entries.append("16128808707,Name0418,Name0419,");
		entries.append("10927500113,Name0420,Name0050,");
		entries.append("13428900504,NAME0421,Name0422,");
		entries.append("13728909808,NAME0421,Name0316,");
		entries.append("06210000000,Name0423,Name0424,");
		entries.append("75676171397,Name0425,Name0195,");
		entries.append("16229209411,NAME0426,NAME0427,");
		// The same number appears in several records with different names; the names in the key
		// keep them apart, so each pairing is accepted on its own.
		entries.append("12345678912,Name0428,Name0429,");
		entries.append("12529306909,Name0430,Name0183,");
		entries.append("12529306919,Name0430,Name0183,");
		entries.append("12900031555,Name0430,Name0033,");
		entries.append("12520301004,Name0430,Name0431,");
		entries.append("12400047393,Name0430,Name0308,");
		entries.append("16529600610,NAME0432,NAME0433,");
		entries.append("15929800302,name0434,name0069,");
		entries.append("06300014401,Name0435,Name0018,");
		entries.append("12030204006,Name0436,Name0228,");
		entries.append("16100039371,Name0437,Name0438,");
		entries.append("03830339007,Name0439,Name0440,");
		entries.append("00230601009,Name0441,Name0442,");
		entries.append("10208010700,Name0443,Name0444,");
		entries.append("12531500090,NAME0445,NAME0446,");
		entries.append("12531500990,NAME0445,NAME0446,");
		entries.append("10013517105,NAME0445,NAME0067,");
		entries.append("13000770321,Name0396,Name0447,");
		entries.append("03831901001,Name0448,Name0277,");
		entries.append("12568003711,NAME0449,NAME0450,");
		entries.append("15000135884,Name0451,Name0452,");
		entries.append("03332203309,Name0453,Name0454,");
		entries.append("07400021091,Name0453,Name0455,");
		entries.append("12532202980,NAME0456,NAME0457,");
		entries.append("12500059616,NAME0456,NAME0458,");
		entries.append("12532200102,NAME0459,Name0460 et Name0461,");
		entries.append("03832411606,Name0462,Name0463,");
		entries.append("15632521696,Name0464,Name0465,");
		entries.append("14123700307,Name0466,Name0467,");
		entries.append("15100012760,NAME0468,Name0469,");
		entries.append("11332901410,Name0470,Name0471,");
		entries.append("14333389802,Name0472,Name0473,");
		entries.append("14832900909,Name0474,NAME0433,");
		entries.append("14800010661,NAME0474,Name0475,");
		entries.append("11600010870,Name0476,Name0344,");
		// The text between number and final comma has three comma-separated parts. A key matches
		// with lastName as the first part and firstName as the second, leading space included,
		// because the third part then follows the key's last comma; it also matches with lastName
		// holding the first two parts and firstName the third.
		entries.append("11433202994,NAME0477, 40,Name0478,"); 
		entries.append("09827200100,Name0477,Name0479,");
		entries.append("13832200805,Name0480,Name0293,");
		entries.append("16333301403,NAME0481,NAME0293,");
		entries.append("14729304904,Name0482,Name0483,");
		entries.append("10733308811,Name0482,Name0484,");
		entries.append("10000002952,NAME0485,Name0003,");
		entries.append("03395200108,Name0486,Name0487,");
		entries.append("16400012101,NAME0488,Name0489,");
		entries.append("06210901964,Name0490,Name0259,");
		entries.append("10800011936,Name0491,Name0492,");
		entries.append("13100024870,NAME0493,NAME0494,");
		entries.append("11122233345,Name0495,Name0496,");
		entries.append("12200023081,Name0497,Name0191,");
		entries.append("10011012013,Name0498,Name0097,");
		entries.append("13800008656,NAME0499,NAME0500,");
		entries.append("14334001070,Name0501,Name0502,");
		entries.append("03324800402,Name0503,Name0504,");
		entries.append("75627726426,Name0505,Name0213,");
		entries.append("05935600208,Name0505,Name0228,");
		entries.append("14134300406,Name0505,Name0506,");
		entries.append("12500143154,NAME0507,Name0508,");
		entries.append("12900000000,name0509,name0510,");
		entries.append("13825202308,Name0511,Name0211,");
		entries.append("13835400702,Name0512,Name0017,");
		entries.append("13253540010,Name0512,Name0513,");
		entries.append("16100019191,Name0512,Name0514,");
		entries.append("12535406605,name0512,name0316,");
		entries.append("15000011471,Name0512,Name0370,");
		entries.append("12335500202,Name0515,Name0516,");
		entries.append("16135504300,Name0517,Name0188,");
		entries.append("12733500110,Name0518,Name0519,");
		entries.append("12535602201,NAME0520,Name0521,");
		entries.append("12400044744,Name0522,Name0374,");
		entries.append("16000057220,Name0523,Name0524,");
		entries.append("10800054911,NAME0525,Name0526,");
		entries.append("13800018111,Name0527,Name0528,");
		entries.append("12500005031,Name0529,Name0342,");
		entries.append("12536300810,Name0530,Name0352,");
		entries.append("12536900303,NAME0531,Name0532,");
		entries.append("12900004448,NAME0533,NAME0467,");
		entries.append("12900061015,NAME0534,NAME0290,");
		entries.append("03334700900,Name0535,Name0536,");
		entries.append("03537499999,Name0535,Name0537,");
		entries.append("03599999999,Name0535,Name0537,"); 
		entries.append("11270500200,Name0431,Name0538,");
		entries.append("14600027001,Name0539,Name0540,");
		entries.append("15700119150,Name0541,Name0380,");
		entries.append("20090900900,NAME0542,Name0009,");
		entries.append("12837901205,NAME0543,Name0544,");
		entries.append("13800047222,Name0545,Name0546,");
		entries.append("09837700302,Name0547,Name0316,");
		entries.append("07939700506,Name0548,Name0549,");
		entries.append("16238000602,Name0550,Name0199,");
		entries.append("13830273200,Name0551,Name0458,");
		entries.append("12300024589,NAME0552,Name0553,");
		entries.append("10838501705,Name0554,Name0555,");
		entries.append("75664558430,NAME0556,NAME0557,");
		entries.append("14300056775,NAME0558,Name0559,");
		entries.append("13839401005,Name0560,Name0463,");
		entries.append("11500028060,Name0561,Name0409,");
		entries.append("10400060828,Name0562,Name0471,");
		entries.append("10400031744,Name0563,Name0564 hoirie,");
		entries.append("12345678900,Name0565,Name0566,");
		entries.append("16130910091,NAME0567,Name0568,");
		entries.append("17800011680,NAME0567,NAME0569,");
		entries.append("13839401050,Name0570,Name0142,");
		entries.append("13933601703,Name0571,Name0136,");
		entries.append("12290004962,Name0572,Name0098,");
		entries.append("13839980170,NAME0573,NAME0113,");
		entries.append("13830068554,Name0574,Name0519,");
		entries.append("75683607469,NAME0575,Name0431,");
		entries.append("10800011111,Name0576,Name0577,");
		entries.append("16012303102,Name0578,Name0579,");
		entries.append("13100002872,NAME0580,NAME0352,");
		entries.append("15840400804,Name0581,Name0582,");
		entries.append("09899914511,Name0583,Name0584,");
		entries.append("08800013686,Name0585,Name0586,");
		entries.append("13047001706,NAME0587,NAME0170,");
		entries.append("10934070021,Name0588,Name0111,");
		entries.append("10440721402,Name0589,Name0136,");
		// Repeats a number stored near the top of the list with other names; both records stay
		// reachable.
		entries.append("06200000000,Name0590,Name0215,");
		entries.append("08451003904,Name0591,Name0133,");
		entries.append("07541000704,Name0591,Name0265,");
		entries.append("00700019090,Name0591,Name0592,");
		entries.append("16141301099,NAME0593,Name0594,");
		entries.append("13800044090,NAME0595,NAME0596,");
		entries.append("14342102910,Name0597,Name0374,");
		entries.append("06242202201,Name0598,Name0054,");
		entries.append("03300334240,Name0598,Name0599,");
		entries.append("00742200308,Name0598,Name0107,");
		entries.append("16100117610,NAME0600,NAME0601,");
		entries.append("04943500177,Name0602,Name0603,");
		entries.append("12842700308,NAME0604,NAME0605,");
		entries.append("16100010031,Name0606,Name0607,");
		entries.append("03300025560,Name0608,Name0609,");
		entries.append("00590003033,Name0610,Name0611,");
		entries.append("15000032682,Name0612,Name0613,");
		entries.append("14145000110,Name0614,Name0615,");
		entries.append("08200012930,Name0616,Name0617,");
		entries.append("12500198640,Name0618,Name0017,");
		entries.append("12300000000,NAME0619,Name0409,");
		entries.append("12546601201,NAME0620,NAME0221,");
		entries.append("03300033850,Name0621,Name0271,");
		entries.append("08147101405,Name0622,Name0623,");
		entries.append("06008009010,Name0624,Name0625,");
		entries.append("05347000196,Name0626,Name0627,");
		entries.append("12447200402,NAME0628,NAME0465,");
		entries.append("13847001111,Name0629,Name0630,");
		entries.append("06200553771,Name0631,Name0632,");
		// The stored last name here begins with an extra word separated by a space, so lastName
		// must include that word in the same upper case.
		entries.append("13268021110,HOIRIE NAME0305,NAME0334,");
		entries.append("14353700800,Hoirie Name0633,Name0634,");
		entries.append("12587700100,Hoirie Name0635,Name0636,");
		entries.append("00248100605,Name0637,Name0638,");
		entries.append("03348401301,Name0637,Name0639,");
		entries.append("07148100168,Name0637,Name0584,");
		entries.append("10848201204,Name0640,Name0641,");
		entries.append("14600031330,NAME0642,NAME0643,");
		entries.append("12112121212,Name0644,Name0645,");
		entries.append("16749000416,Name0646,Name0647,");
		entries.append("02200012398,Name0648,Name0649,");
		entries.append("14149900101,Name0650,Name0651,");
		entries.append("14100030990,Name0652,Name0653,");
		entries.append("12550000203,Name0652,Name0654,");
		entries.append("07000012251,Name0655,Name0656,");
		entries.append("08820600311,Name0655,Name0657,");
		entries.append("01217702602,Name0655,Name0658,");
		entries.append("05100015890,Name0655,Name0659,");
		entries.append("05750103813,Name0655,Name0660,");
		entries.append("04550104906,Name0655,Name0661,");
		entries.append("75650905608,Name0662,Name0663,");
		entries.append("03850132008,Name0664,Name0227,");
		entries.append("02200018850,Name0664,Name0665,");
		entries.append("03150100906,Name0664,Name0666,");
		entries.append("03350103291,Name0664,Name0627,");
		entries.append("01300015990,Name0667,Name0668,");
		entries.append("10340100100,Name0669,Name0670,");
		entries.append("03550118507,Name0671,Name0672,");
		entries.append("08008008008,Name0673,Name0642,");
		entries.append("03950200300,Name0674,Name0675,");
		entries.append("12000043380,NAME0676,NAME0677,");
		entries.append("14800078991,Name0678,Name0471,");
		entries.append("14620500203,NAME0679,NAME0680,");
		entries.append("13800054343,NAME0681,Name0514,");
		entries.append("13850501511,NAME0682,NAME0683,");
		entries.append("12550501209,Name0684,Name0685,");
		entries.append("15700502904,NAME0684,NAME0686,");
		entries.append("16000005460,Name0687,Name0688,");
		entries.append("12500795666,NAME0689,Name0526,");
		entries.append("12951200100,NAME0690,NAME0691,");
		entries.append("13815300106,NAME0692,Name0201,");
		entries.append("12345678901,Name0693,Name0694,");
		entries.append("13000049444,NAME0695,NAME0696,");
		entries.append("14551704206,NAME0697,NAME0279,");
		entries.append("12000022930,NAME0698,Name0699,");
		entries.append("06252100880,Name0134,Name0700,");
		entries.append("06200055992,Name0134,Name0133,");
		entries.append("06252101906,Name0134,Name0701,");
		entries.append("16400028437,Name0702,Name0703,");
		// Differs from the record above in a single inner digit with the same names; only the
		// exact digits given select one of them.
		entries.append("16400028737,Name0702,Name0703,");
		entries.append("00300041590,Name0704,Name0191,");
		entries.append("15600024100,Name0705,Name0691,");
		entries.append("10855704404,Name0706,Name0201,");
		entries.append("05755700306,Name0706,Name0677,");
		entries.append("00670001145,Name0707,Name0708,");
		entries.append("16100101901,Name0709,Name0710,");
		entries.append("10852500110,Name0711,Name0712,");
		entries.append("08400027121,Name0713,Name0714,");	
		entries.append("15015015010,Name0713,Name0715,");	
		entries.append("09400012820,Name0716,Name0546,");
		entries.append("05953004609,Name0717,Name0148,");
		entries.append("06253300005,Name0718,Name0318,");
		entries.append("75606763075,Name0719,Name0720,");
		entries.append("75671328864,NAME0721,Name0722,");
		entries.append("12454000108,Name0723,Name0085,");
		entries.append("11111111115,Name0724,Name0725,");
		entries.append("07500012230,Name0726,Name0727,");
		entries.append("15200011350,Name0728,Name0185,");
		entries.append("15500025114,NAME0729,NAME0730,");
		entries.append("14757601505,Name0731,Name0732,");
		entries.append("01300019090,Name0733,Name0265,");
		entries.append("14300000000,NAME0734,Name0213,");
		entries.append("12500000000,NAME0735,Name0061,");
		entries.append("13975605306,Name0735,Name0736,");
		entries.append("03857900709,Name0737,Name0738,");
		entries.append("16757800802,Name0739,Name0215,");
		entries.append("01234567899,Name0740,Name0121,");
		entries.append("12600179420,Name0741,Name0742,");
		entries.append("14551804703,Name0743,Name0579,");
		entries.append("08258203803,NAME0744,NAME0745,");
		entries.append("06258202640,Name0744,Name0746,");
		entries.append("12500123495,Name0115,Name0747,");
		entries.append("06359000000,Name0748,Name0277,");
		// Same number and last name as the record above with a different first name, so both first
		// names are accepted for that number.
		entries.append("06359000000,Name0748,Name0749,");
		entries.append("03359100196,Name0750,Name0751,");
		entries.append("13800029177,NAME0752,NAME0753,");
		entries.append("14300044223,NAME0754,Name0755,");
		entries.append("00011481140,NAME0756,Name0342,");
		entries.append("12600029528,NAME0757,Name0730,");
		entries.append("09800017899,Name0758,Name0342,");
		entries.append("16159900805,Name0759,Name0069,");
		entries.append("06217400660,NAME0760,NAME0761,");
		entries.append("04700022503,Name0762,Name0370,");
		entries.append("03300074243,Name0763,Name0392,");
		entries.append("10400000000,Name0764,Name0765,");
		entries.append("12561101910,Name0766,Name0767,");
		entries.append("75638492337,NAME0768,NAME0121,");
		entries.append("03861230010,Name0769,Name0770,");
		entries.append("05210000010,Name0771,Name0007,");
		entries.append("12500100071,Name0772,Name0773,");
		entries.append("13500062140,Name0774,Name0775,");
		entries.append("14661410909,NAME0776,Name0777,");
		entries.append("15561005003,Name0776,Name0255,");
		entries.append("10616001303,Name0778,Name0779,");
		entries.append("15761708091,Name0780,Name0781,");
		entries.append("15161703108,Name0780,Name0211,");
		entries.append("13661702503,Name0782,Name0380,");
		entries.append("14361707306,NAME0783,Name0784,");
		entries.append("10850400345,Name0785,Name0786,");
		entries.append("15100050440,Name0787,Name0788,");
		entries.append("10300004178,Name0789,Name0790,");
		entries.append("00590003374,Name0791,Name0185,");
		entries.append("12900016405,NAME0792,NAME0793,");
		entries.append("13827020007,Name0794,Name0400,");
		entries.append("03300018008,Name0795,Name0796,");
		entries.append("16182702209,Name0797,Name0798,");
		entries.append("14100031717,Name0797,Name0799,");
		entries.append("17000164490,Name0800,Name0801,");
		entries.append("10806280130,NAME0802,NAME0067,");
		entries.append("13762900301,Name0803,Name0804,");
		entries.append("08110019249,Name0805,Name0806,");
		entries.append("01256206465,Name0807,Name0808,");
		entries.append("14300041651,Name0809,Name0755,");
		entries.append("14363017909,Name0810,Name0085,");
		entries.append("10812338834,Name0811,Name0812,");
		entries.append("14700019090,Name0813,Name0814,");
		entries.append("14600010241,NAME0815,NAME0004,");
		entries.append("13063118019,Name0447,Name0334,");
		entries.append("13063165840,Name0447,Name0546,");
		entries.append("10163100203,NAME0447,Name0374,");
		entries.append("10600052340,Name0816,Name0817,");
		entries.append("12400182776,NAME0818,NAME0819,");
		entries.append("16610003531,Name0820,Name0821,");
		entries.append("07263200100,NAME0822,Name0738,");
		entries.append("08110018269,Name0822,Name0823,");
		entries.append("08100000000,NAME0822,Name0008 des Name0824,");
		entries.append("16063201203,Name0825,Name0826,");
		entries.append("13663302805,NAME0827,Name0069,");
		entries.append("36633028045,NAME0827,Name0069,");
		entries.append("13166300510,Name0828,Name0829,");
		entries.append("12345678912,Name0830,Name0831,");
		entries.append("13800099498,NAME0832,Name0833,");
		entries.append("12500038511,Name0834,Name0835,");
		entries.append("16100051440,NAME0836,NAME0837,");
		entries.append("07800011301,NAME0838,Name0839,");
		entries.append("13800036812,NAME0742,Name0342,");
		entries.append("10810069381,Name0840,Name0841,");
		entries.append("08800024675,Name0842,Name0668,");
		entries.append("14700015210,NAME0843,Name0844,");
		entries.append("11011011011,Name0845,Name0846,");
		entries.append("09800097970,Name0847,Name0848,");
		entries.append("09300011374,Name0849,Name0850,");
		entries.append("03899999998,Name0851,Name0852,");
		entries.append("03899999999,Name0851,Name0537,");
		entries.append("16000021827,Name0853,Name0854,");
		entries.append("15164400257,NAME0855,NAME0856,");
		entries.append("12564506304,NAME0857,NAME0017,");
		entries.append("16033345164,Name0858,Name0859,"); 
		entries.append("10863800102,NAME0860,NAME0738,");
		entries.append("02000182870,Name0861,Name0402,");
		entries.append("13765100607,Name0069,Name0691,");
		entries.append("13356100101,Name0862,Name0863,");
		entries.append("03365001004,Name0864,Name0211,");
		entries.append("16600000000,Name0865,NAME0866,");
		entries.append("05254201104,Name0867,Name0868,");
		entries.append("16065200101,NAME0869,NAME0222,");
		entries.append("08465300600,Name0870,Name0613,");
		entries.append("16000000000,Name0871,Name0195,");
		entries.append("15300001360,name0872,name0286,");
		entries.append("11865608406,NAME0873,Name0063,");
		entries.append("13665601205,Name0874,Name0074,");
		entries.append("13565614504,Name0875,Name0876,");
		entries.append("10865802807,NAME0877,Name0101,");
		entries.append("16700000000,NAME0878,Name0344,");
		entries.append("06265901401,Name0879,Name0880,");
		entries.append("12900003811,Name0881,Name0882,");
		entries.append("12966102611,Name0883,Name0884,");
		entries.append("11866110709,Name0883,Name0526,");
		entries.append("11366102700,Name0885,Name0074,");
		entries.append("75631292963,Name0886,Name0154,");
		entries.append("12666200202,Name0887,Name0039,");
		entries.append("13666200200,NAME0887,NAME0888,");
		entries.append("12666200500,NAME0889,NAME0790,");
		entries.append("13866206601,Name0890,Name0103,");
		entries.append("08566200208,Name0890,Name0144,");
		entries.append("16366200101,NAME0891,NAME0067,");
		entries.append("06462200203,Name0892,Name0893,");
		entries.append("12000040174,NAME0894,Name0895,");
		entries.append("14320002008,Name0896,Name0897,");
		entries.append("09166300306,NAME0898,Name0899,");
		entries.append("13000049770,Name0900,Name0901,");
		entries.append("13000149770,Name0900,Name0901,");
		entries.append("75668497514,NAME0902,Name0380,");
		entries.append("14866708505,NAME0903,Name0549,");
		entries.append("13868702909,NAME0903,Name0777,");
		entries.append("10000000000,NAME0903,NAME0904,");
		entries.append("75623221693,Name0905,Name0906,");
		entries.append("10066801004,Name0907,Name0908,");
		entries.append("12500022220,Name0907,Name0663,");
		entries.append("12000034580,NAME0909,Name0910,");
		entries.append("14000015717,NAME0911,NAME0685,");
		entries.append("12567200603,NAME0912,Name0913,");
		entries.append("12500129688,NAME0912,Name0914,");
		entries.append("10800029779,Name0357,Name0915,");
		// Multi-word names containing digits are matched as whole strings, spaces and digits
		// included.
		entries.append("12512512512,Name Test Produktion 2015,Vorname Test Produktion 2015,"); 
		entries.append("08408408483,Name Test Produktion 2015 Mac,Vorname Test Produktion 2015 M,"); 
		entries.append("08408408480,Name Test W10 Produktion 2015,Vorname Test W10 Produktion 20,"); 
		entries.append("10064604508,Name0916,Name0917,");
		entries.append("04267600200,Name0918,Name0159,");
		entries.append("15667900301,Name0919,Name0685,");
		entries.append("11300021700,Name0919,Name0920,");
		entries.append("08700150993,Name0921,Name0922,"); 
		entries.append("04457501407,Name0923,Name0117,"); 
		entries.append("13969600609,NAME0924,Name0291,");
		entries.append("66907042065,NAME0925,Name0033,");
		entries.append("10754976000,NAME0926,NAME0067,");
		entries.append("14100127880,Name0927,Name0467,");
		entries.append("16569502504,NAME0928,NAME0277,");
		entries.append("11000033510,Name0929,Name0930,");
		entries.append("14100035911,Name0931,Name0932,");
		entries.append("15379600200,Name0931,Name0899,");
		entries.append("14363015704,Name0931,Name0730,");
		entries.append("15300012004,Name0933,Name0934,");
		entries.append("14900012780,Name0935,Name0936,");
		entries.append("02437499999,Name0937,Name0938,");
		entries.append("14100010578,NAME0939,NAME0940,");
		entries.append("05900046370,Name0941,Name0942,");
		entries.append("06200527980,Name0943,Name0944,");
		entries.append("10370110120,Name0945,Name0946,");
		entries.append("01770100110,Name0947,Name0157,"); 
		entries.append("13970201066,Name0948,Name0516,");
		entries.append("09462600202,Name0949,Name0346,"); 
		entries.append("75685841490,NAME0950,Name0951,");
		entries.append("11970203517,NAME0950,Name0433,");
		entries.append("12770203904,Name0952,Name0157,");
		entries.append("13300054790,Name0953,Name0954,");
		entries.append("16170301301,Name0955,Name0956,"); 
		entries.append("12500029873,NAME0957,Name0958,");
		entries.append("14070600504,Name0959,Name0960,");
		entries.append("14100016700,NAME0961,Name0271,");
		entries.append("12840600406,NAME0962,NAME0177,"); 
		entries.append("13000047900,Name0963,Name0964,");
		entries.append("12770700501,NAME0965,Name0966,");
		entries.append("13400023607,NAME0967,NAME0968  33,");
		// Same number and first name as the record two lines up but a different last name; each
		// record is a separate key.
		entries.append("12770700501,NAME0969,Name0966,");
		entries.append("12345678912,Name0970,Name0971,");
		entries.append("15770700610,Name0972,Name0033,");
		entries.append("15174900103,Name0973,Name0974,");
		entries.append("12870802104,NAME0975,Name0976,");
		entries.append("10770800409,Name0977,Name0978,");
		entries.append("12400028385,Name0977,Name0188,");
		entries.append("15670804004,NAME0979,Name0085,");
		entries.append("09570501602,Name0980,Name0981,");
		entries.append("05300013811,Name0982,Name0109,");
		entries.append("16433333726,Name0983,Name0627,"); 
		entries.append("03717300100,Name0984,Name0985,");
		entries.append("07771304109,Name0986,Name0701,");
		entries.append("13871501402,Name0987,Name0801,");
		entries.append("16171704871,Name0988,Name0142,");
		entries.append("13771708109,NAME0989,Name0513,");
		entries.append("75694941643,Name0989,Name0990,");
		entries.append("14271701104,NAME0991,Name0992,");
		entries.append("04700011338,Name0993,Name0994,");
		entries.append("13863602626,Name0995,Name0996,");
		entries.append("10371701017,NAME0997,Name0981,");
		entries.append("06217102101,Name0998,Name0999,");
		entries.append("10000005361,Name1000,Name0865,");
		entries.append("12500018207,NAME1001,Name0521,");
		entries.append("12571805968,Name1002,Name0131,");
		entries.append("09800018110,Name1003,Name0121,");
		entries.append("10000059115,Name1004,Name0168,");
		entries.append("10800085906,Name1005,Name1006,");
		entries.append("03372101100,Name1007,Name1008,");
		entries.append("15775500300,Name1009,Name1010,");
		entries.append("11300000000,NAME1011,Name1012,");
		entries.append("12500105302,NAME1013,NAME1014,");
		entries.append("12772201205,NAME1015,Name0981,");
		entries.append("14000020440,Name1016,Name1017,");
		entries.append("12372400801,NAME1018,Name1019,");
		entries.append("14600014120,NAME1020,NAME1021,");
		entries.append("12161724018,NAME1022,Name1023,");
		entries.append("12874006071,Name1024,Name0433,");
		entries.append("75341001001,Name1025,Name1026,");
		entries.append("16000000000,Name1027,Name1028,");
		entries.append("13772800111,Name1029,Name1030,");
		entries.append("12332164546,Name1031,Name1032,");
		entries.append("12500977777,Name1033,Name1034,");
		entries.append("13173301111,NAME1035,Name1036,");
		entries.append("14300057303,NAME1037,NAME0067,");
		entries.append("15560010840,Name1038,Name0234,");
		entries.append("15373700050,Name1038,Name0863,");
		entries.append("13973703284,Name1038,Name0188,");
		entries.append("15673702103,Name1039,Name0170,");
		entries.append("14999111904,Name1039,Name1040,");
		entries.append("12573800909,Name1041,Name1042,");
		entries.append("12573801212,Name1041,Name0908,");
		entries.append("11873801007,NAME1041,NAME0431,");
		entries.append("00940003595,NAME1041,Name1043,");
		entries.append("12573505404,Name1044,Name0463,");
		entries.append("14173900070,Name1045,Name0312,");
		entries.append("16174000000,Name1046,Name1047,");
		entries.append("12447100406,Name1046,Name0085,");
		entries.append("15874000607,Name1048,Name1049,");
		entries.append("08174100109,Name1050,Name0054,");
		entries.append("07443020460,Name1051,Name1052,");
		entries.append("10374402003,Name1053,Name1054,");
		entries.append("03374802204,Name1055,Name0101,");
		// A first name with a space and trailing digits is matched only when passed exactly like
		// that.
		entries.append("00380024152,NAME1056,Name1057 58,");
		entries.append("74945554219,Name1058,Name0157,");
		entries.append("12345678911,Name1059,Name1060,");
		entries.append("10800063800,Name1061,Name0188,");
		entries.append("12775100401,Name1062,Name0039,");
		entries.append("75638772687,NAME1063,NAME1064,");
		entries.append("16175100909,Name1065,Name0136,");
		entries.append("10087900201,NAME1066,NAME1067,");
		entries.append("12900093631,NAME1068,Name1069,");
		entries.append("73475201100,Name1070,Name1071,");
		entries.append("75653177094,NAME1070,Name1072,");
		entries.append("13400002280,name1070,name1073,");
		entries.append("20013060080,Name1070,Name1074,");
		entries.append("16677200101,NAME1075,Name0770,");
		entries.append("70875300911,NAME1076,Name0111,");
		entries.append("14375004508,Name1077,Name0224,");
		entries.append("95759008081,NAME1077,Name1078,");
		entries.append("13975900006,Name1079,Name1080,");
		entries.append("03376000200,Name1081,Name0463,");
		entries.append("15000176111,NAME1082,Name1083,");
		entries.append("76484443110,NAME1082,NAME0316,");
		entries.append("12500079608,NAME1084,Name1085,");
		entries.append("12500130811,NAME1086,Name1087,");
		entries.append("03877107007,Name1088,Name0018,");
		entries.append("03871111603,Name1088,Name0342,");
		entries.append("09277301000,NAME1089,Name0228,");
		entries.append("12474400210,NAME1090,NAME0526,");
		entries.append("16074400206,Name1091,Name1092,");
		entries.append("18100034240,Name1093,Name0320,");
		entries.append("12001529330,Name1094,Name0471,");
		entries.append("07176608411,Name1095,Name0069,");
		entries.append("13777700203,Name1096,Name0660,");
		entries.append("10580076027,Name1097,Name0271,");
		entries.append("05478802503,Name1098,Name0708,");
		entries.append("05477805015,Name1098,Name1099,");
		entries.append("75677235143,Name1100,Name0222,");
		entries.append("13277802901,Name1100,Name0164,");
		entries.append("16100113960,Name1101,Name1102,");
		entries.append("06210010011,Name1103,Name0793,");
		entries.append("11177901216,Name1104,Name0808,");
		entries.append("11111111112,Name1105,Name1106,");
		entries.append("03330068803,Name1107,Name1108,");
		entries.append("13069684140,Name1109,Name1110,");
		entries.append("03382102305,Name1111,Name0424,");
		entries.append("14082000000,Name1111,Name0176,");
		entries.append("06400021660,Name1112,Name0715,");
		entries.append("05448280400,Name1113,Name1114,");
		entries.append("05600024241,Name1115,Name1116,");
		entries.append("03300070150,Name1115,Name1117,");
		entries.append("07992900808,Name1115,Name1118,");
		entries.append("09000020704,Name1119,Name0111,");
		entries.append("03800000000,Name1120,Name1121,");
		entries.append("06283001000,Name1122,Name1123,");
		entries.append("03900122880,Name1124,Name1125,");
		entries.append("03984900505,Name1126,Name1127,");
		entries.append("08426500006,Name1128,Name1129,");
		entries.append("05578100113,Name1128,Name1130,");
		entries.append("05278100660,Name1131,Name1132,");
		entries.append("07200142556,Name1133,Name0409,");
		entries.append("16282016060,Name1134,Name1135,");
		entries.append("16100008401,NAME1136,Name1137,");
		entries.append("11574807402,Name1138,Name1139,");
		entries.append("11774807402,Name1138,Name1139,");
		entries.append("14190900505,Name1140,Name1141,");
		entries.append("11378400610,NAME1142,NAME1143,");
		entries.append("10778403204,NAME1144,Name1145,");
		entries.append("13978600401,Name1146,Name0069,");
		entries.append("12787006915,Name1147,Name0954,");
		entries.append("13878700303,Name1148,Name0786,");
		entries.append("08176600105,Name0799,Name1149,");
		entries.append("10410038525,Name1150,Name1151,");
		entries.append("16100072110,Name1152,Name1153,");
		entries.append("10879201100,NAME1154,Name0433,");
		entries.append("16172000900,Name1155,Name0685,");
		entries.append("11128217900,name1156,Name1157,");
		entries.append("08585003101,Name1158,Name1159,");
		entries.append("10800028000,NAME1160,Name0424,");
		entries.append("05900000000,Name1161,Name1162,");
		entries.append("12485600408,Name1163,Name0850,");
		entries.append("06300001401,Name1164,Name1165,");
		entries.append("04187100111,Name1166,Name0107,");
		entries.append("03300112880,Name0057,Name1167,");
		entries.append("05979700407,Name1168,Name0022,");
		entries.append("11144400011,Name1169,Name0475,");
		entries.append("14387501110,Name1170,Name0009,");
		entries.append("10887501007,Name1171,Name1172,");
		entries.append("13787701702,Name1173,Name0564,");
		entries.append("16400036292,NAME1174,Name0422,");
		entries.append("16287700206,Name1175,Name0022,");
		// Compared with the record above, both the last digit of the number and the letter case of
		// the names differ, so each record matches only its own combination.
		entries.append("16287700207,NAME1175,NAME0022,");
		entries.append("11390001949,NAME1176,Name1177,");
		entries.append("12887701706,Name1178,Name0009,");
		entries.append("14887800811,NAME1179,Name1180,");
		entries.append("75613911117,Name1181,Name1182,");
		entries.append("13687902700,Name1183,Name0992,");
		entries.append("12589702901,Name1183,Name0188,");
		entries.append("16787900813,Name1184,Name1185,");
		entries.append("09288101015,Name1186,Name1106,");
		entries.append("12500011168,Name1187,Name1040,");
		entries.append("14390705101,Name1188,Name1189,");
		entries.append("15583300104,Name1190,Name1191,");
		entries.append("10200018510,Name1192,Name1193,");
		entries.append("12188605501,NAME1194,NAME0391,");
		entries.append("12589001090,NAME1195,NAME0845,");
		entries.append("12889000201,NAME1195,NAME1196,");
		entries.append("12489200600,Name1197,Name0409,");
		entries.append("03889401106,Name1198,Name1099,");
		entries.append("03898700910,Name1199,Name0960,");
		entries.append("07889701302,Name1200,Name0133,");
		entries.append("08598701811,Name1201,Name0107,");
		entries.append("12589401303,Name1201,Name1202,");
		entries.append("10889906600,Name1203,Name0185,");
		entries.append("11790610109,NAME1204,Name0992,");
		entries.append("12290700705,Name1205,Name0884,");
		entries.append("75690344516,Name1206,Name0293,");
		entries.append("11011011011,NAME1207,Name0391,");
		entries.append("15500002978,NAME1208,Name1209,");
		entries.append("12600165661,Name1210,Name0251,");
		entries.append("00940003747,Name1211,Name1212,");
		entries.append("12433600207,NAME1213,Name1214,");
		entries.append("16000021480,Name1215,Name0195,");
		entries.append("10600154731,NAME1216,Name0942,");
		entries.append("12345678910,Name1217,Name1218,"); 
		entries.append("15591200303,Name1219,Name0144,");
		entries.append("12591401505,NAME1220,Name0067,");
		entries.append("16191500300,Name1221,Name0069,");
		entries.append("12590900100,NAME1222,Name0553,");
		entries.append("12292401066,NAME1223,NAME0553,");
		entries.append("14192400209,NAME1224,Name1225,");
		entries.append("12518406306,NAME1226,NAME0799,");
		entries.append("12592403611,Name1227,Name0784,");
		entries.append("02993001805,Name1228,Name1229,");
		entries.append("04193000400,Name1228,Name1230,");
		entries.append("05999310070,Name1231,Name1232,");
		entries.append("16633328077,Name1233,Name1234,"); 
		entries.append("04700000000,Name0356,Name0191,");
		entries.append("15700014200,Name0356,Name1235,");
		entries.append("04793208509,Name0356,Name0069,");
		entries.append("11157074111,Name1236,Name1237,"); 
		entries.append("11993200509,Name1238,Name0053,");
		entries.append("03890004426,Name1239,Name1240,");
		// This number also appears near the start of the list with other names, and both pairings
		// are accepted.
		entries.append("10010010010,Name1239,Name1241,");
		entries.append("13693900315,NAME1242,NAME0185,");
		entries.append("13000093611,Name1243,Name1244,");
		entries.append("16194500202,Name1245,Name1246,");
		entries.append("03400014580,Name1247,Name1248,");
		// A third record for a number already listed twice with other names just adds one more
		// accepted name pair for it.
		entries.append("11011011011,Name1249,Name1250,");
		entries.append("07394600060,Name1249,Name1251,");
		entries.append("08494601600,Name1249,Name1252,");
		entries.append("00390001914,Name1249,Name1253,");
		entries.append("15994600707,Name1254,Name0799,");
		entries.append("08700017110,Name1255,Name1256,");
		entries.append("08409560030,Name1257,Name0069,");
		entries.append("05595900703,Name1258,Name1259,");
		entries.append("14395600110,NAME1260,NAME1261,");
		entries.append("12500076820,Name1262,Name1116,");
		entries.append("03800111410,Name1263,Name0227,");
		entries.append("08496304605,Name1263,Name1116,");
		// Repeats the number of an earlier record with different names, so the earlier pairing
		// keeps working alongside this one.
		entries.append("12345678910,Name1264,Name1265,"); 
		entries.append("02997004309,Name1264,Name0708,"); 
		entries.append("10897300202,Name1266,Name0663,");
		entries.append("00397303010,Name1267,Name1268,");
		entries.append("13027201105,NAME1269,Name1270,");
		entries.append("11109800040,Name1271,Name1272,");
		entries.append("00600019050,Name1273,Name1274,");
		entries.append("05000118110,Name1273,Name0440,");
		entries.append("07339800706,Name1275,Name0053,");
		entries.append("16798600308,NAME1276,Name1277,");
		entries.append("06900012651,Name1278,Name0033,");
		entries.append("06098600703,Name1278,Name1279,");
		entries.append("16660003319,NAME1280,Name1281,");
		entries.append("13100016313,NAME1282,NAME0221,");
		// Here the last name holds two words and the first name one, so the key needs the space
		// inside lastName and nothing extra in firstName.
		entries.append("12598900700,NAME1283 Name1284,Hoirie,");
		entries.append("13600020660,Name1285,Name0183,");
		entries.append("10799910080,Name1285,Name0431,");
		entries.append("09599100150,NAME1285,NAME1286,");
		entries.append("13000000000,NAME1285,NAME1287,");
		entries.append("05993300610,Name1288,Name1289,");
		entries.append("16100046134,NAME1290,NAME0211,");
		entries.append("05395503301,Name1291,Name0117,");
		// The final record ends with its own trailing comma and nothing follows it, so a key built
		// from it is found like any earlier one.
		entries.append("03999501010,Name1292,Name1293,");
	}

}
