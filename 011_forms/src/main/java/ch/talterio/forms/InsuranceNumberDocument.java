package ch.talterio.forms;

import ch.talterio.jfw.util.StringUtil;

import java.awt.Toolkit;
import java.util.StringTokenizer;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.PlainDocument;

/**
 * AHV-Nummer-Document.
 * 
 */
public class InsuranceNumberDocument extends PlainDocument {
	/**
	 * Typed by the user or inserted automatically before a digit at offsets 3, 7 and 11.
	 */
	private static final String DOT = ".";
	/**
	 * 11 digits plus 3 dots.
	 */
	private static final int MAX_LENGTH = 14;
	/**
	 * One long string of entries, each written as "number,lastName,firstName,". isNotListed
	 * searches it by substring instead of keeping a collection.
	 */
	private StringBuffer records;

	/**
	 * Constructor
	 */
	public InsuranceNumberDocument() {
		// Preallocated so that the appends in loadRecords seldom need to grow the buffer.
		records = new StringBuffer(40000);
		// Must run before isNotListed is used. Each instance builds its own copy.
		loadRecords();
	}

	/**
	 * Filtert die tastaturgesteuerten Einfuegungen.
	 *
	 * @see javax.swing.text.PlainDocument#insertString(int,
	 *      java.lang.String, javax.swing.text.AttributeSet)
	 */
	public void insertString(int offset, String value, AttributeSet a)
			throws BadLocationException {
		// Rejects the whole string if it cannot fit. With 10 characters present, pasting 5 gives
		// 10+5-1=14 and beeps; pasting 4 gives 13 and goes on to the per-character checks.
		if (getLength() + StringUtil.length(value) - 1 >= MAX_LENGTH) {
			Toolkit.getDefaultToolkit().beep();
			return;
		}
		int _offset = offset;
		for (int i = 0; i < StringUtil.length(value); i++) {
			String _char = value.substring(i, i + 1).toUpperCase();
			// Added separators count too, so stop once the full format is reached.
			if (getLength() >= MAX_LENGTH) {
				Toolkit.getDefaultToolkit().beep();
				return;
			}
			// A typed dot is kept. A digit gets a dot in front: typing "4" after "123" gives
			// "123.4", and the next offset is 5. Anything else is dropped silently.
			if (_offset == 3 || _offset == 7 || _offset == 11) {
				if (DOT.equals(_char)) {
					super.insertString(_offset, _char, a);
					_offset = _offset + 1;
				} else if (_char.matches("\\d")) {
					super.insertString(_offset, DOT + _char, a);
					_offset = _offset + 1 + 1;
				}
			} else {
				// At digit positions, one non-digit beeps and discards the rest of the pasted
				// string.
				if (_char.matches("\\d")) {
					super.insertString(_offset, _char, a);
					_offset = _offset + 1;
				} else {
					Toolkit.getDefaultToolkit().beep();
					return;
				}
			}
		}
	}

	/**
	 * Entfernt die Ladbarkeit eines fremden Filters.
	 *
	 * @see javax.swing.text.PlainDocument#setDocumentFilter
	 */
	public void setDocumentFilter(DocumentFilter paramFb) {
	}
	
	/**
	 * Validate the AHV number for correctly formed and sequence. 
	 * 
	 * @param number AHV number
	 * @return true when number is valid, else false
	 */
	public boolean isValidNumber(String number) {
		// Removes the dots with StringTokenizer, so "123..456" loses both dots. Every other
		// character stays and counts toward the length of 11.
		boolean valid = false;
		if (number != null) {
			StringTokenizer st = new StringTokenizer(number, DOT);
			String noPoint = ""; //$NON-NLS-1$
			while (st.hasMoreTokens()) {
				noPoint += st.nextToken();
			}
			if (noPoint.length() == 11) {
				//first 3 chars between 1-167
				int first = new Integer(noPoint.substring(0, 3));
				//fourth char
				int fourth = new Integer(noPoint.substring(3, 4));
				//last char is a check sum of the previous numbers
				int checkSum = new Integer(noPoint.substring(10, 11));
				// "12345678901" has first=123 and fourth=4, so it is valid without a checksum
				// test. "12305678901" has fourth 0 and last digit 1, so it is accepted because 1
				// is below 2. A last digit of 2 or more must equal StringUtil.checkDigit of the
				// first ten digits.
				if (first >= 1 && first <= 167) {
					if (fourth == 0) {
						//check sums 0 and 1 are accepted without verification
						if (checkSum < 2) {
							valid = true;
						} else {
							valid = (checkSum == StringUtil.checkDigit(noPoint.substring(0, 10), true));
						}						
					} else {
						valid = true;
					}
				}
			}
		}
		// Stays false for null, for a wrong length and for a first group outside 1–167.
		return valid;		
	}
	
	/**
	 * Checks if the number is not on the list of invalid AHV-numbers.
	 * 
	 * @param number the number to check
	 * @param lastName last name of the person.
	 * @param firstName first name of the person 
	 * @return true when number is neither a test number nor listed
	 */
	public boolean isNotListed(String number, String lastName, String firstName) {
		// Strips every punctuation character, dots included, so formatted and plain numbers match
		// the same entry. A null number passes through and turns into the text "null" in the key
		// below.
		if (number != null) {
			number = number.replaceAll("\\p{Punct}", ""); //$NON-NLS-1$ //$NON-NLS-2$
		}
		//check only if number is not a test number
		if ("11111111111".equals(number) || "11122233344".equals(number)) { //$NON-NLS-1$ //$NON-NLS-2$
			// Both fixed numbers count as listed and return false before any table lookup.
			return false;
		}
		// The trailing comma ends the first-name field, so "Anna" cannot match the start of a
		// longer first name. The match is exact and case-sensitive on all three parts.
		String value = number + "," + lastName + "," + firstName + ","; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return records.indexOf(value) < 0;
	}

	/**
	 * Laedt die Eintraege fuer die Ueberpruefungstabelle.
	 */
	private void loadRecords() {
		// Each entry ends with a comma, which keeps the appended entries separated. Repeated
		// entries do no harm, because one match is enough for indexOf.
		records.append("00800014164,Keller,Anna,");
		records.append("02700020531,Lopez Moreno,Sofia,");
		records.append("03175500004,Martin,Olivier,");
		records.append("03300026236,Zenklusen,Anne-Sophie,");
		records.append("03300026236,Zenklusen,Anne-Sophie,");
		records.append("03372208803,BERNASCONI,Leopold,");
		records.append("03550118507,Walpen,Gerhard,");
		records.append("03800027110,Carvalho Pinto,Ana Luisa,");
		records.append("03800052062,Kalbermatten,Julien,");
		records.append("38011501709,Schmid,Beatrice,");
		records.append("03811501709,Schmid,Beatrice,");
		records.append("04207101001,Baker,Louise,");
		records.append("05400016060,Lehner,Pascal,");
		records.append("05423600514,ZURBRIGGEN,MARTHA,");
		records.append("05637630590,Heinzmann,Andre,");
		records.append("06200000000,Meier,Sara,");
		records.append("60320004344,Amherd,Marco,");
		records.append("70663630770,Perrin,Theodor,");
		records.append("08220013124,Fournier,Paul Henri,");
		records.append("08500028911,Germanier,Hildegard,");
		records.append("09126600510,Rochat,Walter,");
		records.append("09410003044,Moret,Vanessa,");
		records.append("10000007100,Conti,Mario,");
		records.append("10000062570,Vermeulen,Pieter-Jan,");
		records.append("10010010010,Rey,Mathias,");
		records.append("10208010700,Hofstetter,Evelyne,");
		records.append("10300033222,Dubois du Moulin,Jacques,");
		records.append("10443200206,Wagner,Stefan,");
		records.append("10800049616,ROSSETTI,Nadine,");
		records.append("10800115393,CRETTENAND MOOS,Regula Esther,");
		records.append("11011500522,Summermatter,Rahel,");
		records.append("11112224354,Vouillamoz,Bernard,");
		records.append("11329702104,Bruttin,Gilbert,");
		records.append("11699100102,Ammann,Kurt,");
		records.append("12220024166,Santos Ferreira,Rui Miguel,");
		records.append("12400055959,Carron,Fernand (hoirie),");
		records.append("12400082776,NAVARRO -PITTET,LUIS MIGUEL,");
		records.append("12500018191,Besson,Nathalie,");
		records.append("12500204420,Kovac,Jelena,");
		records.append("12500215330,Genolet,Raymond,");
		records.append("12633302207,Roduit,Yves,");
		records.append("13000000000,Janssens,Tim,");
		records.append("13049408003,FOLLONIER,Jean-Marc,");
		records.append("13225400281,MORANDI,ELSA,");
		records.append("13771708109,CLIVAZ,Sylvie,");
		records.append("13800004893,Darbellay,Aurelie,");
		records.append("13800012408,Petit,Enzo,");
		records.append("13800081800,Jordan,Mireille,");
		records.append("13800129418,Popescu,Ioana,");
		records.append("13839980170,MICHELLOD,GEORGES,");
		records.append("13850501511,PRALONG,BASTIEN,");
		records.append("13866390110,Lovey,Justine,");
		records.append("13876405907,Gillioz,Thierry,");
		records.append("14000015717,WEBER,CLAUDE,");
		records.append("14000015717,WEBER,CLAUDE,");
		records.append("14215301806,FAVEZ,Arthur,");
		records.append("14300026314,Harris,Sam Edward,");
		records.append("14300139186,Lindgren,Anders,");
		records.append("14312345678,Mitchell,Oliver,");
		records.append("14338801900,Emile,Tornay,");
		records.append("14342102910,Deslarzes,Monique,");
		records.append("14342102910,Deslarzes,Monique,");
		records.append("14800020200,Maret,Coralie,");
		records.append("15226800501,Luisier,Melanie 64,");
		records.append("15500039982,Nadia,Sarrasin,");
		records.append("15500039982,Nadia,Sarrasin,");
		records.append("15600012616,Bianchi,Kevin,");
		records.append("15623804108,Fellay,Irene,");
		records.append("15700020800,Sousa Ribeiro,Elodie,");
		records.append("15761708091,Berthod,Roger,");
		records.append("16100000000,PETROVIC,Goran,");
		records.append("16100021984,LAFONT,Manon,");
		records.append("16136100107,Morand,Cedric,");
		records.append("26463756210,RICCI-MONNET,Gaia,");
		records.append("33000065456,Greco Santoro,Lucia,");
		records.append("33000065456,Greco Santoro,Lucia,");
		records.append("44010000057,Theytaz,Simone,");
		records.append("75602973161,Brand,Cyril,");
		records.append("75602973161,Brand,Cyril,");
		records.append("75608975484,Costa Lima,Paulo,");
		records.append("75621774713,Ter Horst,Femke,");
		records.append("75633732656,Kessler,Karl Friedrich,");
		records.append("75691846372,Kalbermatten,Nina,");
		records.append("94150003100,Oakfield,Matteo,");
	}

}
