/*
 * Menu item built from two message keys and a resource icon. Its action method opens, in the
 * browser, the link stored under a third message key.
 */
package ch.talterio.input;

import ch.talterio.jfw.Messages;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.menu.ActionMenuItem;
import ch.talterio.jfw.platform.Browser;

import java.awt.event.ActionEvent;

import javax.swing.ImageIcon;

public class SelfReportMenuItem extends ActionMenuItem {

	public SelfReportMenuItem() {
		super(
				"_menuItemSelbstanzeige"  //$NON-NLS-1$
				, "_menuItemSelbstanzeigeToolTip" //$NON-NLS-1$
				, new ImageIcon(Resources.getInstance().getResource("book_blue_open2.png")) //$NON-NLS-1$
				);
	}

	/**
	 * The link is read from Messages on every call.
	 */
	protected void openSelfReportLink(ActionEvent e) {
		Browser.open(Messages.getInstance().getString("_menuItemSelbstanzeigeLink")); //$NON-NLS-1$
	}

}
