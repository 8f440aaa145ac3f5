package ch.talterio.taxdecl;

import ch.talterio.jfw.Resources;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.menu.BaseMenuItem;
import ch.talterio.jfw.ui.Browser;

import java.awt.event.ActionEvent;

import javax.swing.ImageIcon;

/**
 * <b>Description:</b>Self Report MenuItem
 * 
 */

public class SelfReportMenuItem extends BaseMenuItem
{
	/**
	 * Constructs the Self Report MenuItem.
	 */
	public SelfReportMenuItem()
	{
		// Label, tooltip and link are text resource keys; the icon is loaded from application
		// resources by file name.
		super("_menuItemSelbstanzeige", "_menuItemSelbstanzeigeToolTip", new ImageIcon(Resources.getInstance().getImage("book_blue_open2.png")));
	}
	
	/**
	 * Defines the action to be taken if an event occurs.
	 * @param e The event.
	 * 
	 */
	protected void performAction(ActionEvent e)
	{
		// The link is read from text resources on each click, so changing it needs no code change.
		Browser.open(TextResources.getInstance().getText("_menuItemSelbstanzeigeLink"));
	}
	
}
