/*
 * Sums the column RE1_ColNAndereLeistungen over every row of the table RE1_TblAndereLeistungen.
 * Registration on both the table and that column ties recalculation to either.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Value;

public class OtherBenefitsCarryover extends BaseNumberElement
{

	public OtherBenefitsCarryover()
	{
		setName("RE1_TAndereLeistUebertrag");
		setMode(5);
	}

	public double calculate()
	{
		final String tableOtherGains = "RE1_TblAndereLeistungen";
		final String colNOtherGains = "RE1_ColNAndereLeistungen";

		TableElement row = null;
		int count = 0;

		row = (TableElement) getElement(tableOtherGains);
		// The row count is read at each calculation, so rows added or removed are included; an
		// empty table gives a count of 0.
		count = row.getRowCount();

		return row.sumColumnRows(colNOtherGains, count, -1);
	}

	public boolean accepts(Value v)
	{
		return super.accepts(v);
	}

	public void register()
	{
		super.register();
		((TableElement)getElement("RE1_TblAndereLeistungen")).addDependent(this);
		((TableElement)getElement("RE1_TblAndereLeistungen")).addColumnDependent(this,"RE1_ColNAndereLeistungen");
	}

	public void unregister()
	{
		super.unregister();
		// Both removals check that the table is still found before casting it and detaching this
		// element.
		if((TableElement)getElement("RE1_TblAndereLeistungen") != null) ((TableElement)getElement("RE1_TblAndereLeistungen")).removeDependent(this);
		if((TableElement)getElement("RE1_TblAndereLeistungen") != null) ((TableElement)getElement("RE1_TblAndereLeistungen")).removeColumnDependent(this,"RE1_ColNAndereLeistungen");
	}
}
