/*
 * Provides a read-only table of company rows: isCellEditable returns false for every cell.
 */
package ch.talterio.taxform2;

import ch.talterio.employer.CompanyBlock;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.element.RowTable;

public class CompanyTable extends RowTable {
	public static final String COMPANY_ROW_KEY = "HA1_RowFirma";

	public CompanyTable() {
		setCategory(12);
		setKey("HA1_TblFirma");
		setVisibleRows(1);
	}

	public TableRow newRow(String key) {
		// Each row is created as a CompanyBlock. Key and parent are set before initialize runs, so
		// the row initializes with its owning table already known.
		CompanyBlock result = new CompanyBlock();
		result.setKey(key);
		result.setParent(CompanyTable.this);
		result.initialize();
		return result;
	}

	@Override
	public boolean isCellEditable(TableRow row, int col) {
		return false;
	}
}
