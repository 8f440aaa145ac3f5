/*
 * A menu item with an icon that opens, in the web browser, a link taken from the text resources.
 * The constructor supplies the item's text key, tooltip key and image. execute reads the link text
 * again on every click.
 */
package ch.talterio.forms;

import ch.talterio.jfw.Resources;
import ch.talterio.jfw.Texts;
import ch.talterio.jfw.action.MenuAction;
import ch.talterio.jfw.ui.Browser;

import java.awt.event.ActionEvent;

import javax.swing.ImageIcon;

/**
 * SelfDisclosureMenuAction.
 */
public class SelfDisclosureMenuAction extends MenuAction {
	
	/**
	 * Erstellt eine neue Instanz des SelfDisclosureMenuAction.
	 */
	public SelfDisclosureMenuAction() {
		// The icon image is loaded once, when the action is created.
		super("_menuItemSelbstanzeige", "_menuItemSelbstanzeigeToolTip", 
			new ImageIcon(Resources.getInstance().getImageResource("book_blue_open2.png")));		
	}

	/**
	 * Oeffnet den Selbstanzeige-Link im Webbrowser.
	 * 	
	 * @see ch.talterio.jfw.action.MenuAction#execute(java.awt.event.ActionEvent)
	 */
	protected void execute(ActionEvent e) {
		// The link is not stored in this class. Editing the "_menuItemSelbstanzeigeLink" text
		// changes the target.
		Browser.open(Texts.getInstance().getText("_menuItemSelbstanzeigeLink"));
	}
}
