/*
 * Provides a debt table whose rows are DebtBlocks attached to this table. Only column 4 can be
 * edited. Every selection passes through selectRowWithConfirm, which may open a confirmation
 * dialog instead of selecting.
 */
package ch.talterio.taxform2;

import ch.talterio.dialogs.ConfirmationDialogs;
import ch.talterio.debt.DebtBlock;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.element.RowTable;

public class DebtTable extends RowTable {
	public static final String DEBT_ROW_KEY = "HA4_RowGeschSchulden";

	public DebtTable() {
		setCategory(23);
		setNameColumn("HA4_ColCName");
		setKey("HA4_TblGeschSchulden");
		setSectionKey("HA4_GESCHSCHULDEN"); 
		setVisibleRows(6);
	}

	public TableRow newRow(String key) {
		DebtBlock result = new DebtBlock();
		result.setKey(key);
		result.setParent(DebtTable.this);
		result.initialize();
		return result;
	}

	@Override
	public boolean isCellEditable(TableRow row, int col) {
		// A row with HA4_ColNArt equal to 1 is editable in column 4. With any other value, or in
		// any other column, the cell stays read-only.
		if (col==4) {
			return row.getColumnNumber("HA4_ColNArt")==1;
		}
		return false;
	}

	@Override
	public void selectRow(int index) {
		selectRowWithConfirm(index,false);
	}

	/**
	 * Passing true for directive bypasses the dialog. Only the selectRow override passes false, so
	 * that override is the path that can show the confirmation.
	 */
	public void selectRowWithConfirm(int selectedRow, boolean directive) {
		TableRow row = getRowAt(selectedRow);
		// rows flagged in HA4_ColBESteuerAuszug go through the confirmation dialog unless it is suppressed
		if (row.getColumnFlag("HA4_ColBESteuerAuszug") && !directive && !ConfirmationDialogs.getInstance().isSuppressed()) ConfirmationDialogs.getInstance().showConfirmation(this, row, false);
		else super.selectRow(selectedRow);
	}
}
