/*
 * Table BA1_TblBemerkMann with a minimum row count of one. newRow creates each row as a RemarkRow
 * carrying the requested name and this table.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.RowElement;
import ch.talterio.jastine.element.TableBase;
import ch.talterio.tax.form.rows.RemarkRow;

public class RemarksTable extends TableBase {

	public final static String REMARK_ROW = "BA1_RowBemerkMann";

	public RemarksTable() {
		setName("BA1_TblBemerkMann");
		setMinRows(1);
	}

	public RowElement newRow(String name) {
		RowElement row = new RemarkRow();
		// Name and owning table are set before initialize is called.
		row.setName(name);
		row.setTable(this);
		row.initialize();
		return row;
	}

	@Override
	public boolean checkRow(RowElement row, int index) {
		// Returns false for every row and index.
		return false;
	}
}
