/*
 * Configures the editable private-debt table, whose rows are SteuerauszugTable instances. Only
 * column 4 can be edited, and only when HA3_ColNPrivatArt is 1. Row removal always goes through
 * deleteRow. For a row with HA3_ColBESteuerAuszug set, deleteRow consults ConfirmationDialogs
 * first.
 */
package ch.talterio.taxform2;

import ch.talterio.dialogs.ConfirmationDialogs;
import ch.talterio.taxform2.privatschulden.SteuerauszugTable;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.model.EditableTable;

/*******************************************************************************
* 
* Private Schulden
*
*******************************************************************************/
public class PrivateDebtTable extends EditableTable {

	public static final String PRIVATE_DEBT_ROW = "HA3_RowSchuldPrivat";

	public PrivateDebtTable() {
		super();
		setOrder(23);
		setKeyColumn("HA3_ColCPrivatName");
		setFieldName("HA3_TblSchuldPrivat");
		setSectionName("HA3_SCHULDPRIVAT");
		setTableType(8);
	}

   public TableRow createRow(String s) {

	   // Each key string becomes a row that is named and linked back to this table before
	   // initialize is called on it.
	   SteuerauszugTable t = new SteuerauszugTable();
	   t.setFieldName(s);
	   t.setTable(this);
	   t.initialize();

	   return t;
   }

	@Override
	public boolean canEditCell(TableRow ma, int so) {
		// Column 4 is editable only when HA3_ColNPrivatArt equals exactly 1.0. Every other column,
		// and every other value, yields false.
		if(so == 4) {
			if(ma.getColumnValue("HA3_ColNPrivatArt") == 1.0D) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	@Override
	public void removeRow(int ma) {
		deleteRow(ma, false);
	}

	/**
	 * Passing true for rp skips the confirmation step and removes the row at once. removeRow
	 * always passes false.
	 */
	public void deleteRow(int in, boolean rp) {
		TableRow tr		= getRowAt(in);

		// if BESteuerauszug on
		if(tr.isColumnSet("HA3_ColBESteuerAuszug") && !rp) {
			// ask for confirmation unless it is suppressed
			if(!ConfirmationDialogs.
					getInstance().
					isConfirmationSuppressed()) {
				// The row is not removed in this branch; what happens to it is left to
				// confirmDeleteRow.
				ConfirmationDialogs.
						getInstance().
						confirmDeleteRow(this, tr, false);
			}
			else {
				super.removeRow(in);
			}
		}
		// delete the row
		else {
			super.removeRow(in);
		}
	}
}
