/*
 * Row table whose rows are field columns created on demand, and which refuses row changes for
 * every row and index.
 */
package ch.talterio.taxform2;

import ch.talterio.taxform.elements.field.FieldColumn;
import ch.talterio.jastine.element.RowElement;
import ch.talterio.jastine.elements.RowTableElement;

public class CompanyEhpTable extends RowTableElement
{
	public static final String rowFirmaEhp = "HA1_RowFirmaEhp";

	public CompanyEhpTable()
	{
		setName("HA1_TblFirmaEhp");
		setRowMode(1);
	}

	public RowElement createRowTable(String l)
	{
		// Each new row is named by the given label and linked back to this table before initialize
		// runs.
		FieldColumn aRowTable = new FieldColumn();
		aRowTable.setName(l);
		aRowTable.setParentTable(this);
		aRowTable.initialize();
		return aRowTable;
	}

	public boolean allowsRowChange(RowElement aRow, int aRowIndex)
	{
		return false;
	}
}
