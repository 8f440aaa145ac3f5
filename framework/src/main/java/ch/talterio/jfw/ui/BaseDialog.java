package ch.talterio.jfw.ui;

import ch.talterio.jfw.Messages;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

/**
 * A dialog whose title is a message key. Its close mode chooses the buttons at its foot: 1 an OK
 * button, 2 a cancel button, 3 both. OK closes the dialog when onOk agrees; cancel closes it.
 */
public class BaseDialog extends JDialog {

	private JPanel buttons;

	public BaseDialog(Frame owner, String titleKey, boolean modal) {
		super(owner, Messages.getInstance().getText(titleKey), modal);
		getContentPane().setLayout(new BorderLayout());
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
	}

	public void setCloseMode(int mode) {
		if (buttons != null) {
			getContentPane().remove(buttons);
		}
		buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		if ((mode & 1) != 0) {
			JButton ok = new JButton(Messages.getInstance().getText("_btnOk"));
			ok.addActionListener(e -> {
				if (onOk()) {
					dispose();
				}
			});
			buttons.add(ok);
			getRootPane().setDefaultButton(ok);
		}
		if ((mode & 2) != 0) {
			JButton cancel = new JButton(Messages.getInstance().getText((mode & 1) != 0 ? "_btnCancel" : "_btnClose"));
			cancel.addActionListener(e -> dispose());
			buttons.add(cancel);
		}
		getContentPane().add(buttons, BorderLayout.SOUTH);
	}

	public void setDialogStyle(int style) {
		setCloseMode(style);
	}

	public void setButtonMode(int mode) {
		setCloseMode(mode);
	}

	/**
	 * Called by the OK button; the dialog closes when it gives true.
	 */
	public boolean onOk() {
		return true;
	}

	public void showDialog() {
		pack();
		setLocationRelativeTo(getOwner());
		setVisible(true);
	}
}
