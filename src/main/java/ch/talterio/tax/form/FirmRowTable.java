/*
 * Configures the HA1_TblFirma row table and builds its rows as CompanyTable instances. Each row is
 * named by the given key, parented to this table and initialized before it is returned, and
 * isRowEditable rejects every row.
 */
package ch.talterio.tax.form;

import ch.talterio.forms.company.CompanyTable;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.element.RowTableBase;

public class FirmRowTable extends RowTableBase {
	public FirmRowTable() {
		final FirmRowTable me = this;
		me.setLength(12);
		me.setName("HA1_TblFirma");
		me.setCount(1);
	}

	public static final String ROW_FIRMA_KEY = "HA1_RowFirma";

	public TableRow createTable(String key) {
		CompanyTable table = new CompanyTable();
		table.setName(key);
		table.setParent(this);
		table.initialize();
		return table;
	}
	
	@Override
	public boolean isRowEditable(TableRow row, int i) {
		return false;
	}
}
