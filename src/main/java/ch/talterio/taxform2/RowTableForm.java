/*
 * A row table stored under the name "AA1_BEHINDERUNG" in mode 2. It builds each new row as a
 * DisabilityRow, and no cell can be selected.
 */
package ch.talterio.taxform2;

import ch.talterio.tax.form.disability.DisabilityRow;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.element.RowTable;

public class RowTableForm extends RowTable
{
	public static final String rowKey = "AA1_RowBehinderung";

    public RowTableForm()
    {
        super();
        setCategory(8);
		setLinkedKey("AA1_ColCBezeichnungBeh");
        setKey("AA1_TblBehinderung");
		setTableName("AA1_BEHINDERUNG");
		setTableMode(2);
    }

	/**
	 * The row key passed in becomes the new row's key.
	 */
	public TableRow createRow(String RowKey) 
	{
		// Each new row is a DisabilityRow. Its key and owning table are set before init() runs.
		DisabilityRow newrow = new DisabilityRow();
        newrow.setKey(RowKey);
        newrow.setTable(this);
        newrow.init();                
        return newrow;
	}

	@Override
	public boolean canSelect(TableRow row, int column)
	{
		// False is returned for any row and column.
		return false;
	}
}
