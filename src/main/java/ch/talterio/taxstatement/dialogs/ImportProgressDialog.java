package ch.talterio.taxstatement.dialogs;

import ch.talterio.jfw.Messages;
import ch.talterio.taxstatement.ImportControl;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;

/**
 * Shows a running statement import: its progress, the pages still to read and, once it is done,
 * what it found or that the file holds no statement. OK takes the import, which it allows only
 * when the import succeeded; cancel stops it.
 */
public class ImportProgressDialog extends JDialog {

	private final ImportControl control;
	private final JProgressBar progress = new JProgressBar(0, 100);
	private final JLabel pages = new JLabel(" ");
	private final JLabel description = new JLabel(" ");
	private final JButton ok = new JButton(text("_btnOk"));
	private int result = 2;

	public ImportProgressDialog(Frame owner, ImportControl control) {
		super(owner, text("_EStA.dialog.title"), true);
		this.control = control;
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		JPanel state = new JPanel(new GridLayout(3, 1, 8, 8));
		state.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
		state.add(progress);
		state.add(pages);
		state.add(description);
		getContentPane().add(state, BorderLayout.CENTER);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		ok.setEnabled(false);
		ok.addActionListener(e -> close(1));
		buttons.add(ok);
		JButton cancel = new JButton(text("_btnCancel"));
		cancel.addActionListener(e -> {
			control.cancelImport(true);
			close(2);
		});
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

	public void setProgress(int percent) {
		progress.setValue(percent);
	}

	/** Once the import is done, shows what it found, or that it failed. */
	public void setState(SwingWorker.StateValue state) {
		if (state == SwingWorker.StateValue.DONE && !control.isImportCancelled()) {
			boolean failed = control.hasImportErrors();
			description.setText(failed ? text("_EStA.dialog.progress.failed") : control.getProgressDescription());
			ok.setEnabled(!failed);
		}
	}

	/** Shows the pages still to read of all; it may be told from any thread. */
	public void updatePages(int remaining, int total) {
		SwingUtilities.invokeLater(() -> pages.setText(Messages.getInstance().format("_EStA.dialog.progress.pages",
				new Object[] { remaining, total })));
	}

	/** Shows the dialog until it is closed: 1 when the import was taken, 2 when not. */
	public int showDialog() {
		setSize(520, 200);
		setLocationRelativeTo(getOwner());
		setVisible(true);
		return result;
	}
}
