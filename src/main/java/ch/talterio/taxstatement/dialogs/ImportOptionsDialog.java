package ch.talterio.taxstatement.dialogs;

import ch.talterio.jfw.Messages;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Asks for the options of a statement import: the taxpayer's share of the statement's positions
 * in percent (100 at first) and the names of the other persons that hold them.
 */
public class ImportOptionsDialog extends JDialog {

	private final JTextField participationField = new JTextField("100", 5);
	private final JTextField participationNameField = new JTextField(20);
	private int result = 2;

	public ImportOptionsDialog(Frame owner) {
		super(owner, text("_EStA.dialog.title"), true);
		JPanel fields = new JPanel(new GridLayout(2, 2, 8, 8));
		fields.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
		fields.add(new JLabel(text("_EStA.dialog.participation")));
		fields.add(participationField);
		fields.add(new JLabel(text("_EStA.dialog.participationName")));
		fields.add(participationNameField);
		getContentPane().add(fields, BorderLayout.CENTER);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		JButton ok = new JButton(text("_btnOk"));
		ok.addActionListener(e -> close(1));
		buttons.add(ok);
		getRootPane().setDefaultButton(ok);
		JButton cancel = new JButton(text("_btnCancel"));
		cancel.addActionListener(e -> close(2));
		buttons.add(cancel);
		getContentPane().add(buttons, BorderLayout.SOUTH);
	}

	private static String text(String key) {
		return Messages.getInstance().getText(key);
	}

	private void close(int result) {
		this.result = result;
		dispose();
	}

	/** Shows the dialog until it is closed: 1 when it was confirmed, 2 when not. */
	public int showDialog() {
		pack();
		setLocationRelativeTo(getOwner());
		setVisible(true);
		return result;
	}

	public JTextField getParticipationField() {
		return participationField;
	}

	public JTextField getParticipationNameField() {
		return participationNameField;
	}
}
