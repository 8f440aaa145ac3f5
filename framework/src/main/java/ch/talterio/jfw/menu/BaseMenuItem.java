package ch.talterio.jfw.menu;

import ch.talterio.jfw.Messages;

import java.awt.event.ActionEvent;

import javax.swing.Icon;
import javax.swing.JMenuItem;

/**
 * A menu item whose label and tooltip are message keys; choosing it runs performAction.
 */
public class BaseMenuItem extends JMenuItem {

	public BaseMenuItem(String labelKey) {
		this(labelKey, null, null);
	}

	public BaseMenuItem(String labelKey, String toolTipKey, Icon icon) {
		super(Messages.getInstance().getText(labelKey), icon);
		setToolTipText(Messages.getInstance().getText(toolTipKey));
		addActionListener(this::performAction);
	}

	protected void performAction(ActionEvent e) {
	}
}
