/*
 * Model table ESTA_TblESteuerauszug with a table size of 10 and no input rows, whose rows are
 * TaxStatementRow instances. A plain deleteRow call goes through deleteRowChecked without force,
 * so unless the StatementManager singleton allows direct deletion, the request goes to that
 * manager instead of removing the row here.
 */
package ch.talterio.tax.form;

import ch.talterio.eStA.StatementManager;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.tax.form.statement.TaxStatementRow;
import ch.talterio.jastine.model.ModelTable;

public class TaxStatementTable extends ModelTable {
	public static final String STATEMENT_ROW = "ESTA_RowESteuerauszug";

	public TaxStatementTable() {
		setName("ESTA_TblESteuerauszug");
		setTableSize(10);
		setInputRowCount(0);
	}

	public TableRow createRow(final String role) {
		TaxStatementRow rowx = new TaxStatementRow();
		rowx.setName(role);
		rowx.setTable(this);
		rowx.createElements();
		return rowx;
	}

	public boolean isRowEligible(final TableRow rowx, final int rowNo) {
		return false;
	}

	@Override
	public void deleteRow(final int rowNo) {
		deleteRowChecked(rowNo, false);
	}

	/**
	 * Deletes a row in the table. Unless forced or direct deletion is allowed,
	 * the deletion is handed over to the statement manager.
	 */
	public void deleteRowChecked(final int rowNo, final boolean force) {
		// The row object is fetched first because the manager receives the row itself, not its
		// index.
		TableRow row = getRowAt(rowNo);
		// Only the forced path, or a manager that permits direct deletion, reaches
		// super.deleteRow; otherwise the manager receives the request.
		if (!force && !StatementManager.getInstance().isDirectDeleteAllowed()) {
			StatementManager.getInstance().requestRowDeletion(this, row, false);
		} else {
			super.deleteRow(rowNo);
		}
	}
}
