package ch.talterio.eStA;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jfw.Messages;

import java.awt.GraphicsEnvironment;

import javax.swing.JOptionPane;

/**
 * Rows taken from an electronic tax statement (eStA) are opened or removed only once the user has
 * confirmed it. A table hands such a row over here instead of opening or deleting it; after the
 * user agrees, the row is opened or deleted through the table again while the handler is active,
 * and the table then takes its normal path.
 */
public class EStatementHandler {

	private static EStatementHandler instance;

	/** Set while a confirmed row is being opened or deleted. */
	private boolean active;

	public static synchronized EStatementHandler getInstance() {
		if (instance == null) {
			instance = new EStatementHandler();
		}
		return instance;
	}

	/** Whether a confirmed statement row is being opened or deleted right now. */
	public boolean isActive() {
		return active;
	}

	public boolean isLocked() { return isActive(); }
	public boolean isBusy() { return isActive(); }
	public boolean isDirectDeleteAllowed() { return isActive(); }
	public boolean isSuppressed() { return isActive(); }
	public boolean isRunning() { return isActive(); }
	public boolean isConfirmationSuppressed() { return isActive(); }
	public boolean isShowing() { return isActive(); }

	/**
	 * Asks the user whether the statement row may be opened (open true) or deleted (open false)
	 * and, if so, has the table open or delete it.
	 */
	public void handle(TableElement table, TableRow row, boolean open) {
		if (!confirm(open ? "_EStA.dialog.editRow" : "_EStA.dialog.deleteRow")) {
			return;
		}
		active = true;
		try {
			if (open) {
				table.openRow(row.getRowIndex());
			} else {
				table.deleteRow(row.getRowIndex());
			}
		} finally {
			active = false;
		}
	}

	public void openStatementRow(TableElement table, TableRow row, boolean open) { handle(table, row, open); }
	public void confirmRowRemoval(TableElement table, TableRow row, boolean open) { handle(table, row, open); }
	public void requestRowDeletion(TableElement table, TableRow row, boolean open) { handle(table, row, open); }
	public void confirmDelete(TableElement table, TableRow row, boolean open) { handle(table, row, open); }
	public void showConfirmation(TableElement table, TableRow row, boolean open) { handle(table, row, open); }
	public void show(TableElement table, TableRow row, boolean open) { handle(table, row, open); }
	public void confirmDeleteRow(TableElement table, TableRow row, boolean open) { handle(table, row, open); }

	/** The user's answer to the question of the message key; without a screen, no. */
	protected boolean confirm(String question) {
		if (GraphicsEnvironment.isHeadless()) {
			return false;
		}
		Messages messages = Messages.getInstance();
		return JOptionPane.showConfirmDialog(null, messages.getText(question), messages.getText("_EStA.ESteuerauszug"),
				JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION;
	}
}
