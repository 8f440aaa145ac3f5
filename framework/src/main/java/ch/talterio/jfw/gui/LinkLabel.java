package ch.talterio.jfw.gui;

import ch.talterio.jfw.Messages;
import ch.talterio.jfw.ui.Browser;

import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;

/**
 * A label showing the text of a message key; as a hyperlink, a click opens the address held under
 * the link key in the browser.
 */
public class LinkLabel extends JLabel {

	private final String text;
	private final String linkKey;
	private boolean hyperlink;

	public LinkLabel(String textKey, String linkKey) {
		this.text = Messages.getInstance().getText(textKey);
		this.linkKey = linkKey;
		setText(text);
		addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				if (hyperlink) {
					Browser.open(Messages.getInstance().getText(LinkLabel.this.linkKey));
				}
			}
		});
	}

	public void setHyperlink(boolean hyperlink) {
		this.hyperlink = hyperlink;
		setText(hyperlink ? "<html><u>" + text + "</u></html>" : text);
		setCursor(Cursor.getPredefinedCursor(hyperlink ? Cursor.HAND_CURSOR : Cursor.DEFAULT_CURSOR));
	}
}
