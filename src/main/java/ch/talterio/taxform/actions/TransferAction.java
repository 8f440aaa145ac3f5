/*
 * Gives DebtTransferAction a second name; its constructor forwards the command and both table
 * names unchanged.
 */
package ch.talterio.taxform.actions;

import ch.talterio.heirs.format.DebtTransferAction;

/**
 * Another name of {@link DebtTransferAction}.
 */
public class TransferAction extends DebtTransferAction {

	public TransferAction(String command, String sourceTable, String targetTable) {
		super(command, sourceTable, targetTable);
	}
}
