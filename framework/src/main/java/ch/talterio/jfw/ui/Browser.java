package ch.talterio.jfw.ui;

import ch.talterio.jfw.MessageBox;
import ch.talterio.jfw.Messages;

import java.awt.Desktop;
import java.net.URI;

/**
 * Opens an address in the system's web browser. Where no browser can be started, or the address is
 * not a full one, a message says so and gives the address.
 */
public class Browser {

	public static void open(String address) {
		try {
			URI uri = new URI(address);
			if (uri.isAbsolute() && Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
				Desktop.getDesktop().browse(uri);
				return;
			}
		} catch (Exception e) {
			// falls through to the message
		}
		MessageBox.showError(null, Messages.getInstance().formatText("_msgNoBrowser", new Object[] {address}));
	}
}
