package ch.talterio.taxdecl;

import ch.talterio.jastine.Application;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.PlainDocument;

/**
 * Name document.
 * <p>
 * Accepts two letters followed by word characters in blocks of four,
 * separated by spaces: AA12 3456 7890 ...
 */
public class NameDocument extends PlainDocument {

	/** The constant space ( ). */
	private final static String SPACE = " "; 
	
	
	/**
	 * Default constructor.
	 */
	public NameDocument() {
		super();
	}

	/**
	 * @see javax.swing.text.PlainDocument#insertString(int, java.lang.String, javax.swing.text.AttributeSet)
	 */
	public void insertString(int offset, String input, AttributeSet a) throws BadLocationException {		
			// The limit is read on every insert: 25, or 41 when MDT_NArt equals 2.
			int MAX_LENGTH = 25;
			double mode = Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_NArt").getDoubleValue();
			if(mode == 2){
				MAX_LENGTH =41;
			}
		// Uses > rather than >=, so one more typed character fits. Example: 25 + 1 - 1 = 25
		// passes, giving 26.
		if (getLength() + ch.talterio.jfw.util.StringUtil.length(input) - 1 > MAX_LENGTH) {
			// too much -> do nothing
			Toolkit.getDefaultToolkit().beep();
			return;
		}
		
		int pos = offset;
		for (int i = 0; i < ch.talterio.jfw.util.StringUtil.length(input); i++) {
			String ch = input.substring(i, i + 1).toUpperCase();
			// Inserted spaces count too: nothing goes in past MAX_LENGTH + 1.
			if (getLength() > MAX_LENGTH) {
				Toolkit.getDefaultToolkit().beep();
				return;
			}
			// The first two offsets take letters only; any other character there is dropped
			// without a beep.
			if(pos == 0 || pos == 1){
				if(ch.matches("[a-zA-Z]")){
					super.insertString(pos, ch, a);
			        pos++;
				}
			// any other position than space position
			}else if (!(pos == 4 || pos == 9 || pos == 14 || pos == 19 || pos == 24 || pos == 29 || pos == 34 || pos == 39)) {
				// \w also admits digits and underscore. Any other character aborts the rest of the
				// input, and earlier characters stay. Past offset 39 no spaces are inserted.
				if (ch.matches("\\w")) {
					// add character
			        super.insertString(pos, ch, a);
			        pos++;
				}
				else {
					// illegal character -> ignore complete input
					Toolkit.getDefaultToolkit().beep();
					return;
				}
			// space position
			} else {
				// At a space offset, a character that is neither a space nor a word character is
				// dropped silently.
				if (SPACE.equals(ch)) {
					// add space
					super.insertString(pos, ch, a);
					pos++;
				}
				else if (ch.matches("\\w") && getLength() < MAX_LENGTH) {
					// add space + character
					super.insertString(pos, SPACE + ch, a);
					pos += 2;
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
	
	
}
