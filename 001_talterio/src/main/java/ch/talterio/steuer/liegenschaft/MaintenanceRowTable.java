/*
 * Sets up the table of effective maintenance entries under key LA1_TblEffUnterhalt, with 14
 * visible rows and captions taken from LA1_ColCText. Its rows are MaintenanceRow instances, and
 * dropping rows onto it is always refused.
 */
package ch.talterio.steuer.liegenschaft;

import ch.talterio.jastine.elements.ChangeListener;
import ch.talterio.jastine.elements.RowTable;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.taxform.steuer.liegenschaft.maintenance.MaintenanceRow;

public class MaintenanceRowTable extends RowTable implements ChangeListener
{

	public static final String ROW_EFFECTIVE_MAINTENANCE = "LA1_RowEffUnterhalt";

	/**
	 * The parent is set before createChildren, so the row is already attached to this table when
	 * its children are built.
	 */
	public TableRow createRow(String key)
	{
		MaintenanceRow row = new MaintenanceRow();
		row.setKey(key);
		row.setParent(this);
		row.createChildren();
		return row;
	}

	@Override
	public boolean canDrop(TableRow drop_row, int drag_control)
	{
		// Returns false for every row and drag control, so no row can be dropped into this table.
		return false;
	}

	public MaintenanceRowTable()
	{
		setTableMode(5);
		setCaptionColumn("LA1_ColCText");
		setKey("LA1_TblEffUnterhalt");
		setVisibleRows(14);
	}

}
