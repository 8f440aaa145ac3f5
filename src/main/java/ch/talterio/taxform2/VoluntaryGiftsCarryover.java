package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.InputValue;

/**
 * Carryover for voluntary gifts to political parties, taken from the
 * table AA1_TblZuw_PolPartei.
 */
public class VoluntaryGiftsCarryover extends BaseNumberElement
{
	/**
	 * Constructor for the "AA1_NFreiwZuwendUebertrag_PolPartei" entry field.
	 */
	public VoluntaryGiftsCarryover()
	{
		setPage(9);
		setName("AA1_NFreiwZuwendUebertrag_PolPartei");
		setMode(5);
	}

	/**
	 * Calculates the carryover value.
	 * Takes the value of the column "AA1_ColNZuwendung_PolPartei"
	 * at the total row of table "AA1_TblZuw_PolPartei": the sum of the column over its rows.
	 */
	@Override
	public double calculate()
	{
		// The index past the last row is the total row, which sums the column over the rows.
		TableElement pnlZuwTbl = (TableElement)getElement("AA1_TblZuw_PolPartei");
		return pnlZuwTbl.getColumnValue(
												"AA1_ColNZuwendung_PolPartei",
												pnlZuwTbl.getRowCount(),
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
		super.attach();
		((TableElement) getElement("AA1_TblZuw_PolPartei")).addListener(this);
		((TableElement) getElement("AA1_TblZuw_PolPartei")).addColumnListener(this, "AA1_ColNZuwendung_PolPartei");
	}

	@Override
	public void detach()
	{
		super.detach();
		// Each removal is guarded on its own, so detach tolerates a table that is already gone.
		if ((TableElement) getElement("AA1_TblZuw_PolPartei") != null)
		{
			((TableElement) getElement("AA1_TblZuw_PolPartei")).removeListener(this);
		}
		if ((TableElement) getElement("AA1_TblZuw_PolPartei") != null)
		{
			((TableElement) getElement("AA1_TblZuw_PolPartei")).removeColumnListener(
																this,
																"AA1_ColNZuwendung_PolPartei"
															);
		}
	}
}
