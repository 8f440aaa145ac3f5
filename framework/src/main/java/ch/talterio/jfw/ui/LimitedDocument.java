package ch.talterio.jfw.ui;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * A text document that holds at most the given number of characters; input past it is cut off.
 */
public class LimitedDocument extends PlainDocument {

	private final int maxLength;

	public LimitedDocument(int maxLength) {
		this.maxLength = maxLength;
	}

	@Override
	public void insertString(int offset, String text, AttributeSet attributes) throws BadLocationException {
		if (text == null) {
			return;
		}
		int room = maxLength - getLength();
		if (room > 0) {
			super.insertString(offset, text.length() > room ? text.substring(0, room) : text, attributes);
		}
	}
}
