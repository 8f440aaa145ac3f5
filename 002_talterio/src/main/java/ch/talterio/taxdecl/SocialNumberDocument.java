package ch.talterio.taxdecl;

import java.awt.Toolkit;
import java.util.StringTokenizer;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.PlainDocument;

/**
 * Social number document.
 * <p>
 * A social number has the following format: 123.456.789.01
 */
public class SocialNumberDocument extends PlainDocument {

	/** The constant dot (.). */
	private final static String DOT = "."; 
	/** The maximum length of the document. */
	private final static int MAX_LENGTH = 14;
	/** The new social number registry. */
	private StringBuffer records = null;
	
	/**
	 * Default constructor.
	 */
	public SocialNumberDocument() {
		super();
		// The capacity only presizes the buffer; it grows if the registry outgrows it.
		records = new StringBuffer(40000);
		// Must run after the buffer is created, otherwise loadRecords would append to null.
		loadRecords();
	}

	/**
	 * @see javax.swing.text.PlainDocument#insertString(int, java.lang.String, javax.swing.text.AttributeSet)
	 */
	public void insertString(int offset, String input, AttributeSet a) throws BadLocationException {		
		// Counts only the typed characters, not dots added automatically. Example: 13 + 1 - 1 = 13
		// is accepted, while 14 + 1 - 1 = 14 is rejected, so typing alone stops at 14 characters.
		if (getLength() + ch.talterio.jfw.util.StringUtil.length(input) - 1 >= MAX_LENGTH) {
			// too much -> do nothing
			Toolkit.getDefaultToolkit().beep();
			return;
		}
		
		// pos is an absolute document offset and advances by every inserted character, including
		// added dots. This keeps the dot offsets 3, 7 and 11 aligned with the format
		// 123.456.789.01.
		int pos = offset;
		for (int i = 0; i < ch.talterio.jfw.util.StringUtil.length(input); i++) {
			String ch = input.substring(i, i + 1).toUpperCase();
			// Added dots count too, so stop once the full format is reached.
			if (getLength() >= MAX_LENGTH) {
				Toolkit.getDefaultToolkit().beep();
				return;
			}
			// dot position
			if (pos == 3 || pos == 7 || pos == 11) {
				// At a dot offset, any character other than a dot or a digit is dropped silently,
				// without a beep, and the rest of the input is still processed.
				if (DOT.equals(ch)) {
					// add dot
					super.insertString(pos, ch, a);
					pos++;
				}
				else if (ch.matches("\\d")) {
					// add dot + digit
					super.insertString(pos, DOT + ch, a);
					// Two characters were inserted (dot and digit), so the offset moves past both.
					pos += 2;
				}
			} else {
				// The first non-digit aborts the rest of the input, but characters already
				// inserted from the same input stay in the document.
				if (ch.matches("\\d")) {
					// add digit
			        super.insertString(pos, ch, a);
			        pos++;
				}
				else {
					// illegal character -> ignore complete input
					Toolkit.getDefaultToolkit().beep();
					return;
				}
			}
		}
	}

	/**
	 * @see javax.swing.text.PlainDocument#setDocumentFilter(javax.swing.text.DocumentFilter)
	 */
	public void setDocumentFilter(DocumentFilter filter) {
		// do not set
	}
	
	/**
	 * Checks if a social number having the given String format is valid.
	 * @param socialNumber The social number.
	 * @return <code>true</code>, if the social number is valid, <code>false</code> otherwise.
	 */
	public boolean isValidNumber(String socialNumber) {	
		boolean valid = false;
		if (socialNumber != null) {
			// Only dots are removed. A non-digit left in an 11-character result makes new Integer
			// throw NumberFormatException instead of returning false.
			StringTokenizer tokenizer = new StringTokenizer(socialNumber, DOT);
			String tmp = "";
			while (tokenizer.hasMoreTokens()) {
				tmp += tokenizer.nextToken();
			}
			if (tmp.length() == 11) {
				int day = new Integer(tmp.substring(0, 3));
				int month = new Integer(tmp.substring(3, 4));
				int check = new Integer(tmp.substring(10, 11));
				// The first three digits must lie in 1..167; anything else stays invalid.
				if (day >= 1 && day <= 167) {
					// The check digit is only tested when the fourth digit is 0. A check value of
					// 0 or 1 is accepted without computing it.
					if(month == 0){
						if(check < 2){
							valid = true;
						}else{
				    		// The computed digit covers the first 10 digits only; the 11th digit
				    		// is the one compared.
				    		int compuatedCheck = ch.talterio.jfw.util.StringUtil.checkDigit(tmp.substring(0, 10), true); 
				    		valid = check == compuatedCheck;
				    	}
				    }else{
				    	// Any non-zero fourth digit is valid without a check-digit test, so the
				    	// example above is valid.
				    	valid = true;
				    }
				}
			}
		}
		return valid;
	}

	/**
	 * Checks if the given social number, last name and first name is new, 
	 * e.g. not included in the provided social number list.
	 * @param socialNumber The social number.
	 * @param lastName The last name.
	 * @param firstName The first name.
	 * @return <code>true</code>, if the given social number is new, <code>false</code> otherwise.
	 */
	public boolean isNewEntry(String socialNumber, String lastName, String firstName) {
		// Removes all punctuation, not only dots. A null number stays null and becomes "null" in
		// the entry string.
		if (socialNumber != null) {
			// format the social number
			socialNumber = socialNumber.replaceAll("\\p{Punct}", "");
		}
		// having the test number, return false for sure
		if ("11111111111".equals(socialNumber) || "11122233344".equals(socialNumber)) return false;
		// create entry; check, if exists
		String entry = socialNumber + "," + lastName + "," + firstName + ",";
		// Matching is exact and case-sensitive on the names. The trailing comma stops a first name
		// from matching a longer name that begins with it.
		return (records.indexOf(entry) < 0);
	}

	/**
	 * Loads the new social number registry.
	 */
	private void loadRecords() {
		// Each record is "number,last name,first name," with the number undotted and a trailing
		// comma. This is the same shape isNewEntry searches for.
		records.append("03300026236,Amsler,Eva-Maria,");
		records.append("03300047511,Brunner,Lea,");		
		records.append("03550118507,Kalt,Otto,");
		records.append("03800052062,Zahnd,Pascal,");
		records.append("03890004426,Egli,Karl-Heinz,");
		records.append("05200018477,Frey,Nora,");
		records.append("06680800111,Tannenberger,Ursula,");
		records.append("07663630770,Perret,Eduard,");
		records.append("09400033810,Rinaldi,Marco,");
		records.append("10000062570,Vermeer,Jan-Willem,");
		records.append("10208010700,Ackermann,Rosalie,");
		records.append("10328200921,Dijkstra,Maureen,");
		records.append("10400010399,Pavone,Alba,");
		records.append("10400097850,Vuignier,Elias,");
		records.append("10443200206,Koch,Uwe,");
		records.append("11123233344,Costa Pereira,Emma,");
		records.append("11277600306,Fournier,Zoe,");
		records.append("11300036191,MOREL,Aurelien,");
		records.append("12040400903,Roch,Paul-Henri,");
		records.append("12500244675,Lombardi,Serena,");
		records.append("13225400281,BERTOLI,ALMA,");
		records.append("13319005061,Fellay,Robert,");
		records.append("13400089918,Kuster,Hugo,");
		records.append("13800004893,Rey,Sandrine,");
		records.append("13800012408,Martin,Noe,");
		records.append("13800012908,Elena,Popescu,");
		records.append("13800013085,Favre,Loic,");
		records.append("13800013664,De la Cruz,Ortega Ruiz,");
		records.append("13800023558,Crettex,Monique,");
		records.append("13800040848,Russo,Thomas,");
		records.append("13839980170,BONNET,GERARD,");
		records.append("13840805602,Carron,Olivier,");
		records.append("13850501511,DUBUIS,MAXIME,");
		records.append("13866390110,Lang,Celine,");
		records.append("13876405907,Tornay,Thomas,");
		records.append("14215301806,DUMONT,Albert,");
		records.append("14300012290,SANTOS OLIVEIRA,Rui,");
		records.append("14300136821,Seiler,Damien,");
		records.append("14338801900,Fabien,Cretton,");
		records.append("14342102910,Bovier,Sylvie,");
		records.append("14800020200,Maret,Carole,");
		records.append("14800022158,Smith,Peter,");
		records.append("15600008458,Duc,Helene,");
		records.append("15761708091,Praz,Rene,");
		records.append("15922800100,Bieri,Andre,");
		records.append("16100065094,Erben Vouilloz,Odette,");
		records.append("33000095070,Garcia-Lopez,Felipe,");
		records.append("44010000057,Clivaz,Bernadette,");
		records.append("75602973161,Huber,Joel,");
		records.append("75678436300,Michellod,Sonia,");
		records.append("94150003100,Whitfield,Bruno,");
		records.append("94150003102,Whitfield,Bruno,");
	}	
	
}
