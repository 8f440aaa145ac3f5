package ch.talterio.taxform2;

import ch.talterio.jastine.elements.EditEvent;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.InputValue;

/**
 * Carryover field for the expenses (Aufwendungen), taken from the
 * WC0_TblWertschriftenPrt print table.
 */
public class ExpensesCarryover extends NumberElement
{

	public ExpensesCarryover()
	{
		super();
		setName("DA2_TAufwendungenBeiblattUebertrag");
		setMode(4);
	}

	/**
	 * Takes the WV0_NAufwendungen value at the last row index of the print table,
	 * or 0 if the table has no such row.
	 */
	@Override
	public double calculate()
	{
		// Sheet 1 is selected before the print table is read, as reset() also does before the base
		// reset.
		setSheetIndex(1);

		// Despite its name, rowcount holds the last row index, not a count.
		int rowcount = ((TableElement) getElement("WC0_TblWertschriftenPrt")).getLastRowIndex();
		// The lookup only runs while that index lies below the row count, which keeps it inside
		// the table.
		if (((TableElement) getElement("WC0_TblWertschriftenPrt")).getRowCount() > rowcount)
		{
			return ((TableElement) getElement("WC0_TblWertschriftenPrt")).getColumnValue(
				"WV0_NAufwendungen",
				rowcount,
				-1);
		}
		else
		{
			return 0.0;

		}

	}

	@Override
	public boolean validate(InputValue value)
	{
		return super.validate(value);
	}

	/**
	 * Registers this element as a listener of the print table.
	 */
	@Override
	public void attach()
	{
		super.attach();
		// Recalculate if the list changes
		((TableElement) getElement("WC0_TblWertschriftenPrt")).addListener(this);
		((TableElement) getElement("WC0_TblWertschriftenPrt")).addColumnListener(this, "WV0_NAufwendungen");
	}

	@Override
	public void detach()
	{
		super.detach();
		// Each removal is guarded on its own, so detach tolerates a table that is already gone.
		if ((TableElement) getElement("WC0_TblWertschriftenPrt") != null)
		{
			((TableElement) getElement("WC0_TblWertschriftenPrt")).removeListener(this);
		}

		if ((TableElement) getElement("WC0_TblWertschriftenPrt") != null)
		{

			((TableElement) getElement("WC0_TblWertschriftenPrt")).removeColumnListener(
				this,
				"WV0_NAufwendungen");
		}
	}

	/**
	 * Resets the sheet index before calling the base class.
	 */
	@Override
	public void reset()
	{
		setSheetIndex(1);
		super.reset();
	}

	/**
	 * Invalidates the element and marks the sheet before the base class handles the row edit.
	 */
	@Override
	public void onRowEdit(
		boolean PrintedAbgespeichert,
		EditEvent EntryEvent,
		int RowIndex,
		int nameChange,
		int ColumnIndex,
		TableElement Awg)
	{
		// Any row edit, whatever the column, invalidates the element and marks sheet 1 before the
		// base class handles it; the parameters are passed on in the order received.
		invalidate();
		markSheet(1);
		super.onRowEdit(
			PrintedAbgespeichert,
			EntryEvent,
			RowIndex,
			nameChange,
			ColumnIndex,
			Awg);
	}
}
