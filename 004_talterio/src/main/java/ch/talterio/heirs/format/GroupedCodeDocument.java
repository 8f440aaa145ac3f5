package ch.talterio.heirs.format;

import ch.talterio.jastine.Application;
import ch.talterio.jfw.util.StringUtil;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.PlainDocument;

/**
 * document accepting grouped code sequences.
 * <p>
 * sequences of word characters are accepted and automatically grouped in blocks of 4 characters with a blank in
 * between.
 */
public class GroupedCodeDocument extends PlainDocument {
    private static final String SPACE = " "; //$NON-NLS-1$

    /*
     * (non-Javadoc)
     * 
     * @see javax.swing.text.PlainDocument#insertString(int,
     *      java.lang.String, javax.swing.text.AttributeSet)
     */
    public void insertString(int offset, String str, AttributeSet a) throws BadLocationException {
        int maxLength = 25;
        // The limit is read from the form on every insert, so it follows the current MDT_NArt
        // value.
        if (Application.getInstance().getForm().getElement("StaticElements").getElement("MDT_NArt").getValue() == 2) {
            maxLength = 41; // longer input when MDT_NArt is 2
        }
        // Rejects when current plus inserted length minus one exceeds the limit. With 25, a
        // 25-char text still takes one typed char, and a 26-char one beeps.
        if (getLength() + StringUtil.length(str) - 1 > maxLength) {
            Toolkit.getDefaultToolkit().beep();
            return;
        }
        int pos = offset;
        for (int i = 0; i < StringUtil.length(str); i++) {
            // Uppercasing first means lowercase letters pass the letter test and are stored
            // uppercase.
            String s = str.substring(i, i + 1).toUpperCase();
            if (pos == 0 || pos == 1) {
                // the first two positions only take letters, no grouping there
                if (s.matches("[a-zA-Z]")) { //$NON-NLS-1$
                    super.insertString(pos, s, a);
                    pos++;
                }
            } else {
                // Blanks separate groups of four, e.g. "AB12345678" becomes "AB12 3456 78". No
                // separators are added beyond position 34.
                if (pos == 4 || pos == 9 || pos == 14 || pos == 19 || pos == 24 || pos == 29 || pos == 34) {
                    if (SPACE.equals(s)) {
                        super.insertString(pos, s, a);
                        pos++;
                    } else if (s.matches("\\w")) { //$NON-NLS-1$
                        super.insertString(pos, SPACE + s, a);
                        pos += 2;
                    }
                } else {
                    // not a separator position needs to be a character.
                    if (!s.matches("\\w")) { //$NON-NLS-1$
                        Toolkit.getDefaultToolkit().beep();
                        return;
                    }
                    super.insertString(pos, s, a);
                    pos++;
                }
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
}
