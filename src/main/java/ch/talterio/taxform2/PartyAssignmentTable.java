/*
 * Defines table AA1_TblZuw_Unpolit, whose rows are edited through DonationBlock instances. Which
 * rows it keeps is decided by the AA1_ColBPolitPartei column and the table mode.
 */
package ch.talterio.taxform2;

import ch.talterio.forms.donation.DonationBlock;
import ch.talterio.jastine.model.FilteredTable;
import ch.talterio.jastine.elements.TableRow;

public class PartyAssignmentTable extends FilteredTable {

	public static final String ROW_KEY = "AA1_RowZuw";

	public PartyAssignmentTable() {
		setPosition(9);
		setReferenceField("AA1_ColCInstitution");
		setName("AA1_TblZuw_Unpolit");
		setSectionName("AA1_ZUW");
		setTableFlags(6);
	}

	public TableRow createRowEditor(String name) {
		// Each editor is named and linked to this table before initialize is called, so the parent
		// table is already set when initialization runs.
		DonationBlock block = new DonationBlock();
		block.setName(name);
		block.setParentTable(this);
		block.initialize();
		return block;
	}

	// mode 4 keeps rows without a political party, mode 8 those with one
	@Override
	public boolean filterRow(TableRow row, int tableMode) {
		// Any table mode other than 4 or 8 leaves accept false, so every row is rejected.
		boolean accept = false;
		if (tableMode == 4)
			accept = row.getColumnValue("AA1_ColBPolitPartei") == 0;
		else if (tableMode == 8)
			accept = row.getColumnValue("AA1_ColBPolitPartei") != 0;
		return accept;
	}

}
