/*
 * Table BA1_TblFrauAuto on page 21 with a table size of 2, whose rows are SpouseCarRow instances
 * built by createRow.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.form.car.SpouseCarRow;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.element.BasicTable;

public class SpouseCarTable extends BasicTable {
	public static final String SPOUSE_CAR_ROW = "BA1_RowFrauAuto";

	public SpouseCarTable() {
		setPageNo(21);
		setName("BA1_TblFrauAuto");
		setTableSize(2);
	}

	public TableRow createRow(String role) {
		// The row is named and linked to this table before createElements runs.
		SpouseCarRow rowx = new SpouseCarRow();
		rowx.setName(role);
		rowx.setTable(this);
		rowx.createElements();
		return rowx;
	}

	@Override
	public boolean isRowEligible(TableRow rowx, int rowNo) {
		// Returns false for every row and index.
		return false;
	}
}
