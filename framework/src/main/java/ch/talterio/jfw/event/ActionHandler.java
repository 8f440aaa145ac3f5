package ch.talterio.jfw.event;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * A listener of actions under the names the pages override: an action runs handleAction, whose
 * default runs onAction.
 */
public class ActionHandler implements ActionListener {

	public void actionPerformed(ActionEvent e) {
		handleAction(e);
	}

	public void handleAction(ActionEvent e) { onAction(e); }
	public void onAction(ActionEvent e) { }
}
