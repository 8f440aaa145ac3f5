/*
 * Menu item shown with a blue open-book icon, taking its label and tooltip from message keys.
 */
package ch.talterio.heirs.format;

import ch.talterio.jfw.Messages;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.menu.BaseMenuItem;
import ch.talterio.jfw.ui.BrowserLauncher;

import java.awt.event.ActionEvent;

import javax.swing.ImageIcon;

public class SelfDeclarationMenuItem extends BaseMenuItem {

    public SelfDeclarationMenuItem() {
        super("_menuItemSelbstanzeige", "_menuItemSelbstanzeigeToolTip", new ImageIcon(Resources.getInstance().getImage("book_blue_open2.png"))); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Opens the self-declaration link in the browser.
     */
    protected void performAction(ActionEvent e) {
        // The target address is not fixed in code; it is read from the _menuItemSelbstanzeigeLink
        // message key at click time.
        BrowserLauncher.open(Messages.getInstance().getString("_menuItemSelbstanzeigeLink"));

    }

}
