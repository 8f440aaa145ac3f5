/*
 * Defines table WA2_TblLotterieBargewinn, which starts with no rows. Each new row is built as a
 * LottoFormPage. isRowVisible shows a row only in column 4 when its WA2_ColNSpielart cell is 1,
 * and only in column 8 when that cell is 2.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.lotto.LottoFormPage;

/**
 * Lotterie| Bargewinn
 *
 */
public class LotteryWinningsTable extends DataTable {
	public static final String rowName = "WA2_RowLotterieBargewinn";

	public LotteryWinningsTable() {
		setId("WA2_TblLotterieBargewinn");
		setGroup("WA2_LOTTERIEBARGEWINN");
		setTableType(0xF); // 15
		setInitialRows(0);
	}

	public Row createRow(String id) {
		// The id and owning table are set before init() is called.
		LottoFormPage row = new LottoFormPage();
		row.setId(id);
		row.setTable(this);
		row.init();
		return row;
	}

	@Override
	public boolean isRowVisible(Row row, int col) {
		// Any other column, or any other WA2_ColNSpielart value such as 0 or 3, falls through to
		// false.
		if (col == 4 && row.getCell("WA2_ColNSpielart").getValue() == 1) {
			return true;
		}
		else if (col == 8 && row.getCell("WA2_ColNSpielart").getValue() == 2) {
			return true;
		}
		return false;
	}
}
