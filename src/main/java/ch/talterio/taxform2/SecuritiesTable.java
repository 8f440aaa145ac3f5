/*
 * Defines table WV0_TblWertschriftenPrt in section WA2_WERTSCHRIFTEN, whose rows are built as
 * WertschriftenRow instances. createRow names each new row, links it to this table and initializes
 * it before returning it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.BaseTable;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.taxform.fields.rows.WertschriftenRow;

public class SecuritiesTable extends BaseTable {

	public static final String ROW_NAME = "WV0_RowWertschriftenPrt";

	public SecuritiesTable() {
		setName("WV0_TblWertschriftenPrt");
		setSection("WA2_WERTSCHRIFTEN");
		setTableMode(15);
	}

	public TableRow createRow(String rowName) {
        WertschriftenRow row = new WertschriftenRow();
		row.setName(rowName);
		// The table is set before initialize, so the row is already attached to this table while
		// it initializes.
		row.setTable(this);
		row.initialize();
		return row;
	}

	@Override
	public boolean insertRow(TableRow row, int where) {
		return super.insertRow(row, where);
	}


}
