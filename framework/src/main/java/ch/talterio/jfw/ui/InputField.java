package ch.talterio.jfw.ui;

import javax.swing.JTextField;
import javax.swing.text.Document;

/**
 * A one-line text input on the given document; an inactive field takes no input.
 */
public class InputField extends JTextField {

	public InputField(Document document) {
		super(document, null, 0);
	}

	public void setActive(boolean active) {
		setEnabled(active);
	}
}
