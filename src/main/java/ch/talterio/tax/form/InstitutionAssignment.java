/*
 * Defines the table AA1_TblZuw_Unpolit on page 9. Its rows are DonationRow objects built by
 * newEntry, and each row's AA1_ColBPolitPartei value decides which of columns 4 and 8 can be
 * edited.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.form.rows.DonationRow;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;

public class InstitutionAssignment extends TableElement {

	public static final String ROW_KEY = "AA1_RowZuw";

	public InstitutionAssignment() {
		setPage(9);
		setReferenceKey("AA1_ColCInstitution");
		setName("AA1_TblZuw_Unpolit");
		setGroupName("AA1_ZUW");
		setTableMode(6);
	}

	/**
	 * Sets the name and the owning table before initialize, so initialize runs on a row already
	 * bound to this table.
	 */
	public TableRow newEntry(String key) {
		DonationRow entry = new DonationRow();
		entry.setName(key);
		entry.setTable(this);
		entry.initialize();
		return entry;
	}

	// column 4 applies to non-political entries, column 8 to political ones
	@Override
	public boolean isColumnEnabled(TableRow entry, int listColumnIndex) {
		// A row with AA1_ColBPolitPartei 0 enables column 4 and disables column 8, and any
		// non-zero value reverses that. Every other column index returns false.
		if(listColumnIndex == 4) {
			return entry.getColumnValue("AA1_ColBPolitPartei") == 0;
		} else if(listColumnIndex == 8) {
			return entry.getColumnValue("AA1_ColBPolitPartei") != 0;
		}
		return false;
	}

}
