package ch.talterio.jfw;

import java.awt.Component;
import java.awt.GraphicsEnvironment;

import javax.swing.JOptionPane;

/**
 * Message dialogs; the title and the text are message keys. Without a screen the message goes to
 * the error output.
 */
public class MessageBox {

	public static void show(Component parent, String titleKey, String text, int type) {
		Messages messages = Messages.getInstance();
		if (GraphicsEnvironment.isHeadless()) {
			System.err.println(messages.getText(titleKey) + ": " + messages.getText(text));
			return;
		}
		JOptionPane.showMessageDialog(parent, messages.getText(text), messages.getText(titleKey), type);
	}

	public static void showError(Component parent, String text) {
		show(parent, "_titleError", text, JOptionPane.ERROR_MESSAGE);
	}

	public static void showInfo(Component parent, String text) {
		show(parent, "_titleInfo", text, JOptionPane.INFORMATION_MESSAGE);
	}

	public static void showMessage(String titleKey, String text) {
		show(null, titleKey, text, JOptionPane.INFORMATION_MESSAGE);
	}
}
