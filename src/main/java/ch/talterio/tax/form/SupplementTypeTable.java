/*
 * Table of supplement types holding between 0 and 26 rows, with all 26 visible at once. Its rows
 * are created as BeilageTypeRow, and every row action is answered with false.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.form.supplement.BeilageTypeRow;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.element.RowTable;

public class SupplementTypeTable extends RowTable {
	
	public static final String BEILAGE_ROW_NAME="ZZZ_RowBeilageTypen";

	public SupplementTypeTable()
	{
		setName("ZZZ_TblBeilageTypen");
		setMaxRows(26);
		setVisibleRows(26) ;
		setMinRows(0);
	}

	public TableRow createRow(String rowName)
	{
		// The name and owning table are set before initialize(), so the row is already bound to
		// this table when it initializes.
		BeilageTypeRow row = new BeilageTypeRow();
		row.setName(rowName) ;
		row.setTable(this) ;
		row.initialize();
		return row;
	}
	
	@Override
	public boolean onRowAction(TableRow row, int contextActionCommand)
	{
		return false;
	}
}
