package ch.talterio.input;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.PlainDocument;

/**
 * Accepts two letters, then word characters in groups of four with spaces at offsets 4, 9 through
 * 34. Letters are stored upper-case. For example, ch9300762011623852957 becomes CH93 0076 2011
 * 6238 5295 7.
 */
public class GroupedTextDocument extends PlainDocument {

	@Override
	public void insertString(int offset, String string, AttributeSet attrSet)
			throws BadLocationException {

		// Max. Länge auf 25 Zeichen festlegen
		int max = 25;
		// Max. Länge auf 41 Zeichen festlegen, wenn MDT_NArt 2 ist
		if (ch.talterio.jastine.Application.getInstance().getModel()
				.getChild("StaticElements").getChild("MDT_NArt").getDoubleValue() == 2.0) {
			// The model is read on every insert, so a changed MDT_NArt value applies from the next
			// insertion on.
			max = 41;
		}
		
		// Check auf Längen-Limite:
		if (getLength() + ch.talterio.jfw.util.Strings.length(string) - 1 > max) {
			// mehr als max zeichen beep und raus
			Toolkit.getDefaultToolkit().beep();
			// With max 25, one typed character is still accepted at length 25, giving 26
			// characters.
			return;
		}
		
		int curOffset = offset;

		// alle "string chars" durchgehen
		for (int idx = 0; idx < ch.talterio.jfw.util.Strings.length(string); idx++) {
			String curStringChar = string.substring(idx, idx + 1).toUpperCase();

			// eingefügte Spaces zählen mit: nichts über max + 1 hinaus
			if (getLength() > max) {
				Toolkit.getDefaultToolkit().beep();
				return;
			}

			// an der Stelle 0 und 1 werden nur Buchstaben übernommen, anderes übersprungen
			if (curOffset == 0 || curOffset == 1) {
				if (curStringChar.matches("[a-zA-Z]")) {
					super.insertString(curOffset, curStringChar, attrSet);
					// Non-letters at offsets 0 and 1 are dropped without a beep.
					curOffset++;
				}
			// an der Stelle 4, 9, 14, 19, 24, 29, 34, 39
			} else if (curOffset == 4 || curOffset == 9 || curOffset == 14 || curOffset == 19 
					|| curOffset == 24 || curOffset == 29 || curOffset == 34 || curOffset == 39) {
				// an der Stelle eines Space wurde ein Space eingegeben
				if (SPACE.equals(curStringChar)) {
					super.insertString(curOffset, curStringChar, attrSet);
					curOffset++;
				// Wortzeichen wurde eingegeben
				} else if (curStringChar.matches("\\w") && getLength() < max) {
					// Zeichen um ein Space ergänzen und als ganzes in den Text übernehmen
					super.insertString(curOffset, SPACE
							+ curStringChar, attrSet);
					curOffset += 2;
				}
				// alle anderen Zeichen werden übersprungen
			// an den übrigen Stellen
			} else {
				// Übrige wird nur als Wortzeichen übernommen
				if (curStringChar.matches("\\w")) {
					super.insertString(curOffset, curStringChar, attrSet);
					curOffset++;
				} else {
					// Bieep
					Toolkit.getDefaultToolkit().beep();
					return;
				}
				
			}
		}
	}
	
	/**
	 * Ignoring filters keeps insertString the only place that shapes the text.
	 */
	@Override
	public void setDocumentFilter(DocumentFilter filter) {
		// nichts
	}
	
	private static final String SPACE = " "; //$NON-NLS-1$
}
