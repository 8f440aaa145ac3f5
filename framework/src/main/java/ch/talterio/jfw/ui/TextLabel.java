package ch.talterio.jfw.ui;

import ch.talterio.jfw.Messages;

import javax.swing.JLabel;

/**
 * A label whose text is a message key.
 */
public class TextLabel extends JLabel {

	public TextLabel(String textKey) {
		super(Messages.getInstance().getText(textKey));
	}
}
