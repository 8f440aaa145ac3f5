package ch.talterio.taxform2;

import ch.talterio.jastine.elements.EditEvent;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.InputValue;

/**
 * Carryover of the lump-sum tax credit ({@code WV0_NPauschSteueranrechnungFinal})
 * taken from the {@code WC0_TblWertschriftenPrt} print table.
 */
public class LumpSumCreditCarryover extends NumberElement
{
	/**
	 * Constructor for the "DA2_TPauschaleAnrechnungBeiblattUebertrag" entry field.
	 */
	public LumpSumCreditCarryover()
	{
		setName("DA2_TPauschaleAnrechnungBeiblattUebertrag");
		setMode(4);
	}

	/**
	 * Takes the WV0_NPauschSteueranrechnungFinal value at the last row index of the
	 * WC0_TblWertschriftenPrt table, or 0 if the table has no such row.
	 */
	@Override
	public double calculate()
	{
		// Sheet 1 is selected before the table is read; reset() selects the same sheet before the
		// base reset.
		setSheetIndex(1);

		int lastRow = ((TableElement) getElement("WC0_TblWertschriftenPrt")).getLastRowIndex();
		// The row count must exceed the index for the lookup to stay inside the table; otherwise
		// the carryover falls back to 0.
		if (((TableElement) getElement("WC0_TblWertschriftenPrt")).getRowCount() > lastRow)
		{
			return ((TableElement) getElement("WC0_TblWertschriftenPrt"))
				.getColumnValue("WV0_NPauschSteueranrechnungFinal", lastRow, -1);
		}
		return 0.0;
	}

	@Override
	public boolean validate(InputValue value)
	{
		return super.validate(value);
	}

	/**
	 * Binds this element to the WC0_TblWertschriftenPrt table and its
	 * WV0_NPauschSteueranrechnungFinal column.
	 */
	@Override
	public void attach()
	{
		// The table listener reacts to row changes, and the column listener reacts to edits of the
		// credit value itself.
		super.attach();
		((TableElement) getElement("WC0_TblWertschriftenPrt")).addListener(this);
		((TableElement) getElement("WC0_TblWertschriftenPrt")).addColumnListener(
				this,
				"WV0_NPauschSteueranrechnungFinal"
		);
	}

	@Override
	public void detach()
	{
		super.detach();
		// Each removal checks for the table on its own, so detach tolerates a table that is
		// already gone.
		if ((TableElement) getElement("WC0_TblWertschriftenPrt") != null)
		{
			((TableElement) getElement("WC0_TblWertschriftenPrt")).removeListener(this);
		}
		if ((TableElement) getElement("WC0_TblWertschriftenPrt") != null)
		{
			((TableElement) getElement("WC0_TblWertschriftenPrt")).removeColumnListener(
					this,
					"WV0_NPauschSteueranrechnungFinal"
			);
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
	public void onRowEdit(boolean nameChange, EditEvent event, int row, int column, int rowCount, TableElement table)
	{
		// This runs for an edit in any column; invalidation and marking sheet 1 come before the
		// base class handles the edit.
		invalidate();
		markSheet(1);
		super.onRowEdit(nameChange, event, row, column, rowCount, table);
	}
}
