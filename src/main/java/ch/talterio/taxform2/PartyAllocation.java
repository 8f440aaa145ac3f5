/*
 * Filtered table keyed on AA1_ColCPartei that creates PartyCell cells and filters rows by the
 * AA1_ColBPolitPartei value.
 */
package ch.talterio.taxform2;

import ch.talterio.taxform.fields.party.PartyCell;
import ch.talterio.jastine.elements.TableCell;
import ch.talterio.jastine.model.FilteredTable;

public class PartyAllocation extends FilteredTable
{
	public static final String ROW_ZUW = "AA1_RowZuw";

	public PartyAllocation()
	{
		setTab(9);
		setKeyColumn("AA1_ColCPartei");
		setName("AA1_TblZuw_PolPartei");
		setGroupName("AA1_ZUW");
		setDisplayMode(2);
	}

	/**
	 * Each cell gets the requested type as its name and is bound to this table, then initialized
	 * before it is returned.
	 */
	public TableCell createCell(String type)
	{
		PartyCell cell = new PartyCell();
		cell.setName(type);
		cell.setTable(this);
		cell.initialize();
		return cell;
	}

	@Override
	public boolean accepts(TableCell row, int bound)
	{
		// Bound 4 takes rows where the column is 0, and bound 8 those where it is non-zero; any
		// other bound rejects every row.
		if(bound == 4)
		{
			return row.getColumnValue("AA1_ColBPolitPartei")==0;
		}
		else
		{
			return  bound == 8 && row.getColumnValue("AA1_ColBPolitPartei")!= 0;
		}
	}
}
