package ch.talterio.jfw;

import java.awt.Component;

/**
 * A message dialog by title and text keys, with the values the text takes.
 */
public class MessageDialog {

	/** Shows the message; the type is that of javax.swing.JOptionPane (2 a warning). */
	public static void showMessage(Component parent, String titleKey, String textKey, Object[] args, int type, int buttons) {
		String text = args == null ? Messages.getInstance().getText(textKey) : Messages.getInstance().formatText(textKey, args);
		MessageBox.show(parent, titleKey, text, type);
	}
}
