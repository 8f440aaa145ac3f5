package ch.talterio.jastine.pub.vs.nat.gui.actions;

import ch.talterio.jfw.MessageBox;
import ch.talterio.jfw.Messages;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Tells what an electronic tax statement (eStA) is and how it is imported.
 */
public class EStAInfoAction extends AbstractAction {

	public EStAInfoAction() {
		super(Messages.getInstance().getText("_EStA.info.title"));
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		MessageBox.show(null, "_EStA.info.title", "_EStA.info.text", javax.swing.JOptionPane.INFORMATION_MESSAGE);
	}
}
