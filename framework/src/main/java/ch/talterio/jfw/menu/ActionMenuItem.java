package ch.talterio.jfw.menu;

import javax.swing.Action;
import javax.swing.JMenuItem;

/**
 * A menu item that runs an action and shows its name.
 */
public class ActionMenuItem extends JMenuItem {

	public ActionMenuItem(Action action) {
		super(action);
	}
}
