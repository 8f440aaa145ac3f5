/*
 * Swing text document for numbers in the layout ddd.ddd.ddd.dd. insertString accepts digits,
 * places a dot at offsets 3, 7 and 11, and caps the text at 14 characters. Two string checks sit
 * beside it and never read the document's own text. isValidNumber tests an 11-digit value's range,
 * its fourth digit and, in some cases, a check digit. isNewEntry looks up a number/first name/last
 * name triple in a buffer that the constructor fills once and that is only searched afterwards.
 */
package ch.talterio.input;

import java.awt.Toolkit;
import java.util.StringTokenizer;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.PlainDocument;

/** Zeichen kann von 0-9 sein. */
public class AhvNumberDocument extends PlainDocument {
	
	private static final String	DOT_SEPARATOR	= ".";				//$NON-NLS-1$
	/**
	 * Full formatted length: 11 digits plus dots at offsets 3, 7 and 11. Both checks in
	 * insertString count inserted dots against it.
	 */
	private static final int	MAX_LENGTH		= 14;

	/**
	 * Holds every loaded entry as one continuous string of "number,first,last," groups with
	 * nothing between groups. 40000 is only the initial capacity, and the buffer grows if more is
	 * appended.
	 */
	private StringBuffer records = new StringBuffer(40 * 1000);
	
	/** Constructor
	 * Lädt die bekannten Einträge in einen Buffer */
	public AhvNumberDocument() {
		super();
		// Runs in the constructor so the buffer is complete before any isNewEntry call; nothing
		// else appends to it.
		loadRecords();
	}
	
	/**
	 * Übernimmt nur Ziffern und setzt an den Stellen 3, 7 und 11 einen Punkt.
	 */
	@Override
	public void insertString(int offset, String string, AttributeSet att) throws BadLocationException {
		
		// Check auf Längen-Limite:
		if (getLength() + ch.talterio.jfw.util.Strings.length(string) - 1 >= MAX_LENGTH) {
			// mehr als max gleich zeichen beep und raus
			Toolkit.getDefaultToolkit().beep();
			// The whole insertion is refused before any character is placed. With length 10, a
			// 4-character paste gives 10+4-1 = 13 and passes, while a 5-character paste gives 14
			// and is refused; a single key passes at length 13 and is refused at 14.
			return;
		}
		
		// Tracked apart from offset because a digit at a dot position adds two characters and
		// advances it by 2. Positions are absolute document offsets, so the dot rule follows where
		// a character lands, not its index in the pasted string.
		int curOffset = offset;

		// alle "string chars" durchgehen
		for (int idx = 0; idx < ch.talterio.jfw.util.Strings.length(string); idx++) {
			// Taken as a one-character String so it can be compared with DOT_SEPARATOR and matched
			// by regex; upper-casing leaves digits and the dot unchanged.
			String curStringChar = string.substring(idx, idx + 1).toUpperCase();

			// Die eingefügten Punkte zählen mit: ist die Limite erreicht, beep und raus
			if (getLength() >= MAX_LENGTH) {
				// Checked again per character because dots added along the way raise getLength()
				// beyond what the first check counted. Characters already inserted from this call
				// stay in the document.
				Toolkit.getDefaultToolkit().beep();
				return;
			}

			// an der Stelle eines Punktes
			if (curOffset == 3 || curOffset == 7 || curOffset == 11 ) {
			
				// an der Stelle eines Punktes wurde ein Punkt eingegeben
				if (DOT_SEPARATOR.equals(curStringChar)) {
					// A dot typed exactly where one belongs is kept as is, so typing "123.4" gives
					// the same text as typing "1234".
					super.insertString(curOffset, curStringChar, att);
					curOffset++;
				// Ziffer wurde eingegeben
				} else if (curStringChar.matches("\\d")) {
					// Ziffer um einen Punkt ergänzen und als ganzes in den Text übernehmen
					super.insertString(curOffset, DOT_SEPARATOR
							+ curStringChar, att);
					// Example: with text "123", typing "4" at offset 3 inserts ".4", giving
					// "123.4", and the next character goes to offset 5. Any character other than a
					// dot or digit at a dot position is dropped without a beep, and the next one
					// is tried at the same offset.
					curOffset += 2;
				}
				// alle anderen Zeichen werden übersprungen
			// nicht an der Stelle eines Punktes
			} else {
				// Übrige wird nur 0-9 übernommen
				if (curStringChar.matches("\\d")) {
					// Outside the three dot positions, only a single digit is accepted; a dot here
					// counts as invalid.
					super.insertString(curOffset, curStringChar, att);
					curOffset++;
				} else {
					// Bieep
					Toolkit.getDefaultToolkit().beep();
					// A letter, or a dot at a non-dot position, beeps and ends the whole
					// insertion. Earlier characters of the same paste remain, and later ones are
					// lost.
					return;
				}
			}
		}
	}

	/**
	 * With no DocumentFilter ever set, super.insertString inserts directly, and the rules above
	 * cannot be replaced by a filter.
	 */
	@Override
	public void setDocumentFilter(DocumentFilter filter) {
		// Filter wird ignoriert
	}
	
    /**
     * Works on any given string, independent of the document text and the buffer. It returns false
     * for null, or when the characters left after removing dots are not exactly 11.
     */
    public boolean isValidNumber(String newAhvNumber) {
		boolean isValidNumber = false;
		if (newAhvNumber != null) {
        	// Dot-delimited tokens are joined without separators. Any other characters are kept
        	// and counted in the length.
        	StringTokenizer st = new StringTokenizer(newAhvNumber, AhvNumberDocument.DOT_SEPARATOR);
        	String trimmedNumber = "";
        	while (st.hasMoreTokens()) {
        		trimmedNumber += st.nextToken();
        	}
        	// The length is fixed at 11 before the substrings, so none can go out of range. Only
        	// indexes 0-2, 3 and 10 are parsed, and a letter there makes new Integer throw
        	// NumberFormatException rather than return false.
        	if (trimmedNumber.length() == 11) {
        		int iland = new Integer(trimmedNumber.substring(0, 3));
        		int ihoirien = new Integer(trimmedNumber.substring(3, 4));
        		int irschluessel = new Integer(trimmedNumber.substring(10, 11));
        		
        		// Check #1
        		if (iland >= 1 && iland <= 167) {
        			
        			// Check #2
        			if (ihoirien == 0) {
        				// Prüfziffer prüfen
        				if (irschluessel < 2) {
        					// A 0 at index 3 with last digit 0 or 1 is accepted without a check
        					// digit; for example, "10005678901" gives 100, 0, 1 and returns true.
        					isValidNumber = true;
        				} else {
        					// For last digits 2-9, the first ten characters go to
        					// Strings.checkDigit with true, and its result, turned into text and
        					// parsed, must equal the last digit.
        					String rschluessel = ""+ch.talterio.jfw.util.Strings.checkDigit(trimmedNumber.substring(0, 10), true);
            				if (irschluessel == new Integer(rschluessel)) {
            					isValidNumber = true;
            				}
        				}
        			} else {
        				// Once the first three digits lie in 1-167, any nonzero digit at index 3
        				// accepts the number. For example, "12345678901" gives 123 and 4, and
        				// returns true.
        				isValidNumber = true;
        			}
        		}
        	}
        }
		
		// Stays false on every path that reaches none of the three assignments.
		return isValidNumber;
    }
    
    /**
     * Matching is exact and case-sensitive and covers all three fields. A number stored with other
     * names still counts as new, and the number ending 26 is loaded with two different name pairs.
     */
    public boolean isNewEntry(String ahvNumber, String firstName, String lastName) {
    	
    	// 0. nur die Zahlen
    	if (ahvNumber != null) {
        	ahvNumber = ahvNumber.replaceAll("\\p{Punct}", "");
        }

    	// 1. 111111 abfangen
    	if ("11111111111".equals(ahvNumber)) {
    		// Rejected before the lookup, whatever names are given.
    		return false;
    	}

    	// 2. 111222 abfangen
    	if ("11122233344".equals(ahvNumber)) {
    		return false;
    	}
    	
    	// 3. Testen, ob bereits im Pool
    	String testObject = ahvNumber+","+firstName+","+lastName+",";
    	// The trailing comma keeps a last name from matching as the prefix of a longer one:
    	// "...,A," is not found in "...,AB,". The key is searched as a substring of the whole
    	// buffer, not entry by entry.
    	int idx = records.indexOf(testObject);
    	// indexOf gives -1 only when absent; any position, including 0, means the triple is
    	// present.
    	if (idx < 0) {
    		// Neuer Eintrag
    		return true;
    	} else {
    		// Schon einmal vorhanden
    		return false;
    	}
    }
    
    
    /**
     * Appends one "number,first,last," group per call, numbers from ...001 up to ...212. The order
     * does not matter because isNewEntry only searches, but upper and lower case are kept as
     * written and must match exactly.
     */
    private void loadRecords() {
    	
    	records.append("90000000001,NAME001,NAME002,");
    	records.append("90000000002,Name003,Name004,");
    	records.append("90000000003,Name005,Name006,");
    	records.append("90000000004,Name007,Name008,");
    	records.append("90000000005,Name009,Name010,");
    	records.append("90000000006,Name011,Name012,");
    	records.append("90000000007,Name013,Name014,");
    	records.append("90000000008,Name015,Name016,");
    	records.append("90000000009,Name017,Name018,");
    	records.append("90000000010,Name019,Name020,");
    	records.append("90000000011,Name021,Name022,");
    	records.append("90000000012,Name023,Name024,");
    	records.append("90000000013,Name025,Name026,");
    	records.append("90000000014,Name027,Name028,");
    	records.append("90000000015,Name029,Name030,");
    	records.append("90000000016,Name031,Name032,");
    	records.append("90000000017,Name033,Name034,");
    	records.append("90000000018,Name035,Name036,");
    	records.append("90000000019,Name037,Name038,");
    	records.append("90000000020,Name039,Name022,");
    	records.append("90000000021,Name040,Name041,");
    	records.append("90000000022,Name042,Name043,");
    	records.append("90000000023,Name044,Name045,");
    	records.append("90000000024,Name046,Name047,");
    	// Empty first and last name; this entry matches only when isNewEntry receives two empty
    	// strings, not nulls.
    	records.append("90000000025,,,");
    	records.append("90000000026,Name048,Name049,");
    	// Same number as the line before but different names, so both triples are found
    	// separately.
    	records.append("90000000026,Name050,Name051,");
    	records.append("90000000027,Name052,Name053,");
    	records.append("90000000028,Name054,Name055,");
    	records.append("90000000029,Name056,Name057,");
    	records.append("90000000030,Name058,Name059,");
    	records.append("90000000031,Name060,Name061,");
    	records.append("90000000032,Name062,Name063,");
    	records.append("90000000033,Name064,Name065,");
    	records.append("90000000034,Name066,Name067,");
    	records.append("90000000035,Name068,Name069,");
    	records.append("90000000036,Name070,Name071,");
    	records.append("90000000037,Name035,Name038,");
    	records.append("90000000038,Name072,Name073,");
    	records.append("90000000039,Name074,Name075,");
    	records.append("90000000040,Name062,Name076,");
    	records.append("90000000041,Name077,Name078,");
    	records.append("90000000042,Name079,Name080,");
    	records.append("90000000043,Name081,Name082,");
    	records.append("90000000044,Name083,Name084,");
    	records.append("90000000045,Name085,Name086,");
    	records.append("90000000046,Name087,Name088,");
    	records.append("90000000047,Name089,Name090,");
    	records.append("90000000048,Name091,Name092,");
    	records.append("90000000049,NAME093,NAME094,");
    	records.append("90000000050,Name095,Name010,");
    	records.append("90000000051,NAME096,NAME097,");
    	records.append("90000000052,Name098,Name063,");
    	records.append("90000000053,Name099,Name100,");
    	records.append("90000000054,Name101,Name102,");
    	records.append("90000000055,Name103,Name104,");
    	records.append("90000000056,Name105,Name106,");
    	records.append("90000000057,Name107,name108,");
    	records.append("90000000058,Name109,Name110,");
    	records.append("90000000059,Name111,Name112,");
    	records.append("90000000060,Name113,Name114,");
    	records.append("90000000061,Name115,Name116,");
    	records.append("90000000062,Name117,Name118,");
    	records.append("90000000063,Name119,Name120,");
    	records.append("90000000064,Name121,Name122,");
    	records.append("90000000065,Name123,Name124,");
    	records.append("90000000066,Name125,Name126,");
    	records.append("90000000067,Name127,Name128,");
    	records.append("90000000068,Name129,Name130,");
    	records.append("90000000069,Name131,Name132,");
    	records.append("90000000070,Name133,Name134,");
    	records.append("90000000071,Name135,Name136,");
    	records.append("90000000072,Name137,Name138,");
    	records.append("90000000073,Name139,Name140,");
    	records.append("90000000074,Name141,Name142,");
    	records.append("90000000075,Name143,Name144,");
    	records.append("90000000076,NAME145,Name146,");
    	records.append("90000000077,NAME147,Name148,");
    	records.append("90000000078,NAME149,Name120,");
    	records.append("90000000079,NAME150,Name151,");
    	records.append("90000000080,Name152,Name153,");
    	records.append("90000000081,NAME154,Name155,");
    	records.append("90000000082,Name156,Name157,");
    	records.append("90000000083,Name158,Name159,");
    	records.append("90000000084,NAME160,Name161,");
    	records.append("90000000085,Name068,Name162,");
    	records.append("90000000086,Name163,Name164,");
    	records.append("90000000087,Name165,Name166,");
    	records.append("90000000088,Name167,Name063,");
    	records.append("90000000089,Name168,Name169,");
    	records.append("90000000090,Name170,Name171,");
    	records.append("90000000091,NAME172,Name173,");
    	records.append("90000000092,NAME174,Name175,");
    	records.append("90000000093,NAME176,Name177,");
    	records.append("90000000094,Name178,Name179,");
    	records.append("90000000095,NAME180,NAME181,");
    	records.append("90000000096,Name182,Name183,");
    	records.append("90000000097,Name184,Name185,");
    	records.append("90000000098,Name186,Name187,");
    	records.append("90000000099,Name081,Name188,");
    	records.append("90000000100,NAME189,Name179,");
    	records.append("90000000101,NAME190,NAME191,");
    	records.append("90000000102,Name192,Name193,");
    	records.append("90000000103,Name194,Name002,");
    	records.append("90000000104,Name195,Name196,");
    	records.append("90000000105,Name197,Name166,");
    	records.append("90000000106,Name198,Name199,");
    	records.append("90000000107,Name200,Name201,");
    	records.append("90000000108,Name202,Name203,");
    	records.append("90000000109,NAME204,Name205,");
    	records.append("90000000110,Name206,Name207,");
    	records.append("90000000111,NAME208,NAME177,");
    	records.append("90000000112,Name209,Name210,");
    	records.append("90000000113,NAME211,Name175,");
    	records.append("90000000114,Name212,Name213,");
    	records.append("90000000115,Name214,Name030,");
    	records.append("90000000116,Name215,Name216,");
    	records.append("90000000117,Name217,Name218,");
    	records.append("90000000118,Name219,Name220,");
    	records.append("90000000119,Name221,Name222,");
    	records.append("90000000120,Name223,Name224,");
    	records.append("90000000121,Name186,Name225,");
    	records.append("90000000122,Name226,Name227,");
    	records.append("90000000123,Name228,Name229,");
    	records.append("90000000124,NAME230,NAME231,");
    	records.append("90000000125,NAME232,NAME233,");
    	records.append("90000000126,NAME234,NAME235,");
    	records.append("90000000127,NAME236,NAME237,");
    	records.append("90000000128,Name238,Name034,");
    	records.append("90000000129,Name239,Name240,");
    	records.append("90000000130,NAME241,NAME242,");
    	records.append("90000000131,Name243,Name244,");
    	records.append("90000000132,Name245,Name246,");
    	records.append("90000000133,NAME247,Name248,");
    	records.append("90000000134,Name249,Name250,");
    	records.append("90000000135,Name251,Name252,");
    	records.append("90000000136,Name253,Name254,");
    	records.append("90000000137,Name255,Name155,");
    	records.append("90000000138,name256,Name120,");
    	records.append("90000000139,Name257,Name258,");
    	records.append("90000000140,NAME259,Name260,");
    	records.append("90000000141,Name261,Name262,");
    	records.append("90000000142,Name149,Name263,");
    	records.append("90000000143,Name264,Name265,");
    	records.append("90000000144,NAME266,Name267,");
    	records.append("90000000145,Name268,Name269,");
    	records.append("90000000146,Name270,Name132,");
    	records.append("90000000147,NAME271,Name272,");
    	records.append("90000000148,NAME273,NAME274,");
    	records.append("90000000149,Name275,Name276,");
    	records.append("90000000150,NAME277,NAME278,");
    	records.append("90000000151,Name279,Name224,");
    	records.append("90000000152,NAME280,NAME281,");
    	records.append("90000000153,NAME282,NAME283,");
    	records.append("90000000154,NAME284,NAME285,");
    	records.append("90000000155,Name286,Name287,");
    	records.append("90000000156,Name288,Name289,");
    	records.append("90000000157,Name290,Name291,");
    	records.append("90000000158,Name292,Name293,");
    	records.append("90000000159,Name294,Name295,");
    	records.append("90000000160,Name296,Name297,");
    	records.append("90000000161,NAME298,NAME299,");
    	records.append("90000000162,Name300,Name301,");
    	records.append("90000000163,Name155,Name302,");
    	records.append("90000000164,Name303,Name304,");
    	records.append("90000000165,Name305,Name069,");
    	records.append("90000000166,Name306,Name307,");
    	records.append("90000000167,Name308,Name026,");
    	records.append("90000000168,Name309,Name310,");
    	records.append("90000000169,Name311,Name312,");
    	records.append("90000000170,NAME313,Name314,");
    	records.append("90000000171,Name315,Name034,");
    	records.append("90000000172,Name316,Name317,");
    	records.append("90000000173,Name318,Name319,");
    	records.append("90000000174,NAME320,Name321,");
    	records.append("90000000175,Name322,Name323,");
    	records.append("90000000176,Name324,Name325,");
    	records.append("90000000177,Name326,Name327,");
    	// Same names as the line before under another number; since the number is part of the key,
    	// each triple stands alone.
    	records.append("90000000178,Name326,Name327,");
    	records.append("90000000179,Name328,Name329,");
    	records.append("90000000180,Name330,Name331,");
    	records.append("90000000181,Name332,Name333,");
    	records.append("90000000182,Name334,Name335,");
    	records.append("90000000183,NAME145,Name336,");
    	records.append("90000000184,Name337,Name338,");
    	records.append("90000000185,Name339,Name132,");
    	records.append("90000000186,NAME340,Name341,");
    	records.append("90000000187,Name342,Name343,");
    	records.append("90000000188,NAME344,Name345,");
    	records.append("90000000189,Name346,Name347,");
    	records.append("90000000190,Name348,Name349,");
    	records.append("90000000191,Name350,Name034,");
    	records.append("90000000192,NAME351,Name352,");
    	records.append("90000000193,Name353,Name354,");
    	records.append("90000000194,NAME355,Name356,");
    	records.append("90000000195,Name357,Name358,");
    	records.append("90000000196,NAME359,Name360,");
    	records.append("90000000197,NAME361,NAME362,");
    	records.append("90000000198,Name363,Name364,");
    	records.append("90000000199,Name288,Name289,");
    	records.append("90000000200,Name365,Name366,");
    	records.append("90000000201,Name367,Name368,");
    	records.append("90000000202,Name369,Name370,");
    	records.append("90000000203,Name371,Name372,");
    	records.append("90000000204,Name373,Name374,");
    	records.append("90000000205,Name375,Name376,");
    	records.append("90000000206,Name377,Name378,");
    	records.append("90000000207,NAME208,NAME379,");
    	records.append("90000000208,Name380,Name381,");
    	records.append("90000000209,Name249,Name196,");
    	records.append("90000000210,Name382,Name383,");
    	records.append("90000000211,Name384,Name385,");
    	// Last group; when the constructor returns, isNewEntry searches exactly these entries.
    	records.append("90000000212,NAME386,Name387,");
    	
    }
}
