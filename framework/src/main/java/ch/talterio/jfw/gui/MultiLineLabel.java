package ch.talterio.jfw.gui;

import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * A label for a text of several lines.
 */
public class MultiLineLabel extends JTextArea {

	public MultiLineLabel(String text) {
		super(text);
		setEditable(false);
		setFocusable(false);
		setOpaque(false);
		setFont(UIManager.getFont("Label.font"));
	}
}
