package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.InputValue;

/**
 * Übertrag der Krankheitskosten.
 *
 * Reads the table AA1_TblKrankh, column AA1_ColNKrankheitsKosten,
 * at the table's total row.
 */
public class IllnessCostsCarryover extends BaseNumberElement
{
	/**
	 * Constructor for the "AA1_NKrankheitsKostenUebertrag"
	 * element.
	 */
	public IllnessCostsCarryover()
	{
		setPage(8);
		setName("AA1_NKrankheitsKostenUebertrag");
		setMode(5);
	}

	/**
	 * Takes the AA1_ColNKrankheitsKosten value at the total row of
	 * table AA1_TblKrankh: the sum of the column over its rows.
	 *
	 * @return the carryover value
	 */
	@Override
	public double calculate()
	{
		// The index past the last row is the total row, which sums the column over the rows.
		TableElement pnlPosTable = (TableElement)getElement("AA1_TblKrankh");
		return pnlPosTable.getColumnValue(
														"AA1_ColNKrankheitsKosten",
														pnlPosTable.getRowCount(),
														-1
												);
	}

	@Override
	public boolean validate(InputValue value)
	{
		return super.validate(value);
	}

	@Override
	public void attach()
	{
		// Listening to the table as well as the column means that added or removed rows, which
		// change the total, also recalculate the carryover.
		super.attach();
		((TableElement) getElement("AA1_TblKrankh")).addListener(this);
		((TableElement) getElement("AA1_TblKrankh")).addColumnListener(this, "AA1_ColNKrankheitsKosten");
	}

	@Override
	public void detach()
	{
		super.detach();
		// Each removal is guarded on its own, so detach tolerates a table that is already gone.
		if ((TableElement) getElement("AA1_TblKrankh") != null)
		{
			((TableElement) getElement("AA1_TblKrankh")).removeListener(this);
		}
		if ((TableElement) getElement("AA1_TblKrankh") != null)
		{
			((TableElement) getElement("AA1_TblKrankh")).removeColumnListener(this, "AA1_ColNKrankheitsKosten");
		}
	}
}
