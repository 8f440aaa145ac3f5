/*
 * Sums the column RE1_ColNErwerbsausfall over all rows of the table RE1_TblErwerbsAusfall. It
 * registers on both the table and that column, so recalculation is tied to either.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Value;

public class IncomeLossCarryover extends BaseNumberElement
{

	public IncomeLossCarryover()
	{
		setName("RE1_TErwerbsausfallUebertrag");
		setMode(5);
	}

	public double calculate()
	{
		final String tableIncomeLoss = "RE1_TblErwerbsAusfall";
		final String colNIncomeLoss = "RE1_ColNErwerbsausfall";

		TableElement row = null;
		int count = 0;

		row = (TableElement) getElement(tableIncomeLoss);
		// The current row count is passed so that the sum covers every row present at calculation
		// time; an empty table gives a count of 0.
		count = row.getRowCount();

		return row.sumColumnRows(colNIncomeLoss, count, -1);
	}

	public boolean accepts(Value v)
	{
		return super.accepts(v);
	}

	public void register()
	{
		super.register();
		((TableElement)getElement("RE1_TblErwerbsAusfall")).addDependent(this);
		((TableElement)getElement("RE1_TblErwerbsAusfall")).addColumnDependent(this,"RE1_ColNErwerbsausfall");
	}

	public void unregister()
	{
		super.unregister();
		// Each removal first checks that the table is still found before casting it and detaching
		// this element.
		if((TableElement)getElement("RE1_TblErwerbsAusfall") != null) ((TableElement)getElement("RE1_TblErwerbsAusfall")).removeDependent(this);
		if((TableElement)getElement("RE1_TblErwerbsAusfall") != null) ((TableElement)getElement("RE1_TblErwerbsAusfall")).removeColumnDependent(this,"RE1_ColNErwerbsausfall");
	}
}
