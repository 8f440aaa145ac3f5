/*
 * Filters every insertion into an article-number layout and uppercases each character. Positions 0
 * and 1 take letters only. Positions 4, 9, 14 and so on up to 39 take a space separator, which is
 * added automatically before a word character. All other positions take word characters only. The
 * length limit is 25, or 41 when the form element checked in insertString equals 2.0. Because
 * setDocumentFilter is empty, no outside filter can bypass these rules.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jfw.util.StringUtil;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.PlainDocument;

/**
 * Artikel-Nummer-Document
 * 
 */
public class ArticleNumberDocument extends PlainDocument {
	/**
	 * Typed at a group boundary or inserted automatically in front of a word character that lands
	 * there.
	 */
	private static final String SEPARATOR = " "; //$NON-NLS-1$

	/**
	 * Filtert die tastaturgesteuerten Einfuegungen.
	 *
	 * @see javax.swing.text.PlainDocument#insertString(int,
	 *      java.lang.String, javax.swing.text.AttributeSet)
	 */
	public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
		// Read from the form on each insertion, so a change to the form element takes effect at
		// the next keystroke.
		int maxLength = 25;		
		if (Application.getInstance().getForm().getElement("StaticElements").getElement("MDT_NArt").getDoubleValue() == 2.0) {
			maxLength = 41;
		}
		// Rejects the whole string up front. For example, with 20 characters present and maxLength
		// 25, pasting 7 gives 20+7-1=26 and beeps, while pasting 6 gives 25 and is let through to
		// the per-character checks.
		if (getLength() + StringUtil.length(str) - 1 > maxLength) {
			Toolkit.getDefaultToolkit().beep();
			return;
		}
		int _offs = offs;
		for (int i = 0; i < StringUtil.length(str); i++) {
			String _char = str.substring(i, i + 1).toUpperCase();
			// Added separators count too: nothing goes in past maxLength + 1.
			if (getLength() > maxLength) {
				Toolkit.getDefaultToolkit().beep();
				return;
			}
			// Non-letters at the first two positions are dropped silently, without a beep, and the
			// loop goes on with the next character.
			if (_offs == 0 || _offs == 1) {
				if (_char.matches("[a-zA-Z]")) { //$NON-NLS-1$
					super.insertString(_offs, _char, a);
					_offs = _offs + 1;
				}
			} else if (_offs == 4 || _offs == 9 || _offs == 14 || _offs == 19 || _offs == 24 
					|| _offs == 29 || _offs == 34 || _offs == 39) {
				// A typed space is kept as the separator. A word character gets a separator in
				// front and the offset moves by two: typing "A" at offset 4 gives " A" at 4–5, and
				// the next character goes to 6. Any other character is dropped silently.
				if (_char.equals(SEPARATOR)) {
					super.insertString(_offs, _char, a);
					_offs = _offs + 1;
				} else if (_char.matches("\\w") && getLength() < maxLength) { //$NON-NLS-1$
					super.insertString(_offs, SEPARATOR + _char, a);
					_offs = _offs + 1 + 1;
				}		
			} else {
				// Outside the letter and separator positions, one wrong character beeps and
				// discards the rest of the pasted string.
				if (_char.matches("\\w")) { //$NON-NLS-1$
					super.insertString(_offs, _char, a);
					_offs = _offs + 1;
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
	public void setDocumentFilter(DocumentFilter filter) {
	}
}
