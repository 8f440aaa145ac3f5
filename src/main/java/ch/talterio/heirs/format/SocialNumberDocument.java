package ch.talterio.heirs.format;

import ch.talterio.jfw.util.StringUtil;

import java.awt.Toolkit;
import java.util.StringTokenizer;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.PlainDocument;

public class SocialNumberDocument extends PlainDocument {

    private static final String DOT_SEPARATOR = "."; //$NON-NLS-1$

    private static final int MAX_LENGTH = 14;

    /**
     * Holds "number,name,firstName," records for lookup by isAllowed.
     */
    private StringBuffer entries = new StringBuffer(40000);

    public SocialNumberDocument() {
        loadEntries();
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.swing.text.PlainDocument#insertString(int,
     * java.lang.String, javax.swing.text.AttributeSet)
     */
    public void insertString(int offset, String str, AttributeSet a) throws BadLocationException {
        // Rejects the whole insert when current length plus inserted length exceeds 14, e.g. 13
        // chars plus one typed char passes, 14 plus one beeps. Dots added below are counted in the loop.
        if (getLength() + StringUtil.length(str) - 1 >= MAX_LENGTH) {
            Toolkit.getDefaultToolkit().beep();
            return;
        }
        // pos is tracked separately from i because an automatic dot shifts later characters by
        // one.
        int pos = offset;
        for (int i = 0; i < StringUtil.length(str); i++) {
            String s = str.substring(i, i + 1).toUpperCase();
            // Added dots count too, so stop once the full format is reached.
            if (getLength() >= MAX_LENGTH) {
                Toolkit.getDefaultToolkit().beep();
                return;
            }
            // Dot positions in the formatted text: digits sit at 0-2, 4-6, 8-10 and 12-13.
            if (pos == 3 || pos == 7 || pos == 11) {
                if (DOT_SEPARATOR.equals(s)) {
                    super.insertString(pos, s, a);
                    pos++;
                } else if (s.matches("\\d")) { //$NON-NLS-1$
                    // A digit typed where a dot belongs gets the dot inserted in front of it. Any
                    // other character here is dropped without a beep.
                    super.insertString(pos, DOT_SEPARATOR + s, a);
                    pos += 2;
                }
            } else {
                // not a separator position needs to be a digit.
                if (!s.matches("\\d")) { //$NON-NLS-1$
                    // Stops at the first non-digit, but characters already inserted from this same
                    // string stay.
                    Toolkit.getDefaultToolkit().beep();
                    return;
                }
                super.insertString(pos, s, a);
                pos++;
            }

        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.swing.text.Document#setDocumentFilter(javax.swing.text.DocumentFilter)
     */
    public void setDocumentFilter(DocumentFilter filter) {
        // Do nothing
    }

    /**
     * Validates whether a given number is valid or not.
     * 
     * @param number the number that should be validated.
     * @return true if number is valid.
     */
    public boolean isValidNumber(String number) {
        // Dots are stripped, so formatted and plain input are checked alike. The result is false
        // for null or any length other than 11 digits.
        boolean valid = false;
        if (number != null) {
            StringTokenizer toke = new StringTokenizer(number, DOT_SEPARATOR);
            String plainNumber = ""; //$NON-NLS-1$
            while (toke.hasMoreTokens()) {
                plainNumber = plainNumber + toke.nextToken();
            }
            if (plainNumber.length() == 11) {
                // From "123.0..." agency is 123 and outlet is 0. Only agency, outlet and the last
                // digit are checked.
                int agency = new Integer(plainNumber.substring(0, 3));
                int outlet = new Integer(plainNumber.substring(3, 4));
                int checkDigit = new Integer(plainNumber.substring(10, 11));

                if (agency >= 1 && agency <= 167) {
                    if (outlet == 0) {
                        // With outlet 0, a last digit of 0 or 1 passes without computing the check
                        // digit.
                        if (checkDigit < 2) {
                            valid = true;
                        } else {
                            // The check digit is computed over the first 10 digits and compared
                            // with the 11th.
                            valid = (checkDigit == StringUtil.checkDigit(
                                    plainNumber.substring(0, 10), true));
                        }
                    }
                    else {
                        valid = true;
                    }
                }

            }
        }
        return valid;
    }

    /**
     * checks whether the given number is allowed to be used together with the given name and first name;
     * @param number The number
     * @param name The name
     * @param firstName The first name
     * @return true if the number may be used.
     */
    public boolean isValid(String number, String name, String firstName) { return isAllowed(number, name, firstName); }
    public boolean isValidFor(String number, String name, String firstName) { return isAllowed(number, name, firstName); }
    public boolean isValid(String number) { return isValidNumber(number); }

    public boolean isAllowed(String number, String name, String firstName) {

        if (number != null) {
            // Strips all punctuation, not only dots, so the number matches the plain digits stored
            // in entries.
            number = number.replaceAll("\\p{Punct}", "").replaceFirst("^0+", ""); //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
        }

        // 11111111111, 11122233344 are not allowed.
        if ("11111111111".equals(number) || "11122233344".equals(number)) { //$NON-NLS-1$//$NON-NLS-2$
            return false;
        }

        String entry = number + "," + name + "," + firstName + ","; //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
        // The match is exact and case-sensitive on number, name and first name together. It is
        // false when the triple is listed.
        return entries.indexOf(entry) < 0;
    }

    /**
     * Loads all erroreous entries.
     */
    private void loadEntries() {

        // Each record ends with a comma so a name cannot match as a prefix of a longer listed
        // name. Numbers are stored without dots.
        entries.append("4700016040,Erbengemeinschaft,Keller Ulrich,"); //$NON-NLS-1$
        entries.append("5200048058,Brunner,Lukas Martin,"); //$NON-NLS-1$
        entries.append("7110013872,Rossi,Marco,"); //$NON-NLS-1$
        entries.append("10000062570,Meier,Karl-Heinz,"); //$NON-NLS-1$
        entries.append("10010010010,Favre,Julien,"); //$NON-NLS-1$
        entries.append("10800115393,MUSTER BEISPIEL,Anna Maria,"); //$NON-NLS-1$
        entries.append("12500125670,Bianchi,Luca,"); //$NON-NLS-1$
        entries.append("13000010540,Roux,Sophie,"); //$NON-NLS-1$
        entries.append("13000096820,Pereira Lima,José Carlos,"); //$NON-NLS-1$
        entries.append("13051700700,Dubois,Pierre,"); //$NON-NLS-1$
        entries.append("13225400281,FERRARI,ELSA,"); //$NON-NLS-1$
        entries.append("13400116974,D'Artois-Villeneuve,Hélène,"); //$NON-NLS-1$
        entries.append("13800013085,Perrin,Denis,"); //$NON-NLS-1$
        entries.append("13800023558,Rochat,Claire,"); //$NON-NLS-1$
        entries.append("13839980170,LAMBERT,GEORGES,"); //$NON-NLS-1$
        entries.append("13850501511,MONNET,HUGO,"); //$NON-NLS-1$
        entries.append("13865300020,Lombardi,Pierre,"); //$NON-NLS-1$
        entries.append("14027100061,Blanc,Yves,"); //$NON-NLS-1$
        entries.append("14300051959,Roh,Gilbert,"); //$NON-NLS-1$
        entries.append("14800020200,Fournier,Léa,"); //$NON-NLS-1$
        entries.append("15226800501,Gay,Chantal 64,"); //$NON-NLS-1$
        entries.append("16100081162,Lefèvre,Bastien,"); //$NON-NLS-1$
        entries.append("16129601800,Mercier,Gérard,"); //$NON-NLS-1$
        entries.append("16291500203,Gerber,Diego-Ramón,"); //$NON-NLS-1$
        entries.append("75632587108,Bonvin,Marie-Laure,"); //$NON-NLS-1$
        entries.append("75678436300,Clerc,Sandra,"); //$NON-NLS-1$
        entries.append("600014330,Hürlimann,Felix,"); //$NON-NLS-1$
        entries.append("3358201500,Ernst (Erbgemeinschaft),Steiner,"); //$NON-NLS-1$
        entries.append("3890004426,Baumann,Kurt-Werner,"); //$NON-NLS-1$
        entries.append("9126600510,Aebischer,Fritz,"); //$NON-NLS-1$
        entries.append("10400010399,Moretti,Giulia,"); //$NON-NLS-1$
        entries.append("94150003100,Fenwick,Paolo,"); //$NON-NLS-1$
        entries.append("13865300020,Lombardi,Pierre,"); //$NON-NLS-1$
        entries.append("14112000800,Esposito,Franco,"); //$NON-NLS-1$
        entries.append("15174900103,Huguenin Morel,Dario Luis,"); //$NON-NLS-1$

    }

}
