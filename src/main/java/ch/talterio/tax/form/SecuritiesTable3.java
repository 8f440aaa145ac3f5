package ch.talterio.tax.form;

import ch.talterio.wvtax.dialog.SecuritiesDialog;
import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.elements.TableElement;

/**
 * Securities table
 *
 */
public class SecuritiesTable3 extends TableElement {
	public static final String rowName = "WV0_RowWertschriftenPrt";

	public SecuritiesTable3() {
		setId("WV0_TblWertschriftenPrt");
		setGroup("WA2_WERTSCHRIFTEN");
		setTableType(13);
	}

	/**
	 * Every row is a SecuritiesDialog; its id and owning table are assigned before init() is called.
	 */
	public Row createRow(String id) {
		SecuritiesDialog row = new SecuritiesDialog();
		        row.setId(id);
		        row.setTable(this);
		        row.init();
		return row;
	}

	@Override
	public boolean isRowVisible(Row row, int col) {
		return super.isRowVisible(row, col);
	}
}
