package ch.talterio.jfw.action;

import ch.talterio.jfw.Messages;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * An action whose name is a message key; running it runs performAction.
 */
public class BaseAction extends AbstractAction {

	public BaseAction(String nameKey) {
		super(Messages.getInstance().getText(nameKey));
		putValue(ACTION_COMMAND_KEY, nameKey);
	}

	public void actionPerformed(ActionEvent e) {
		performAction(e);
	}

	protected void performAction(ActionEvent e) {
	}
}
