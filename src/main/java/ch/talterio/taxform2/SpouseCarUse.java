/*
 * Sets BA1_BAutoEhep to 1.0 when the BA1_NFrauAutoKm column of table BA1_TblFrauAuto totals more
 * than 0, and to 0.0 otherwise. It watches the table and that column to stay current.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class SpouseCarUse extends MarriedElement
{
	public SpouseCarUse()
	{
		setTab(21);
		setName("BA1_BAutoEhep");
		setStyle(5);
	}

	@Override
	public double calculate()
	{
		// The MarriedElement calculation runs first, but its return value is dropped. The result
		// depends on the table alone, so a zero or negative total gives 0.0.
		super.calculate();
		if(((TableElement)getElement("BA1_TblFrauAuto")).getColumnTotal("BA1_NFrauAutoKm") > 0)
			return 1.0;
		else return 0.0;
	}

	@Override
	public boolean validate(ValueHolder value)
	{
		return super.validate(value);
	}

	@Override
	public void addListeners()
	{
		super.addListeners();
		((TableElement)getElement("BA1_TblFrauAuto")).addListener(this);
		((TableElement)getElement("BA1_TblFrauAuto")).addColumnListener(this, "BA1_NFrauAutoKm");
	}

	@Override
	public void removeListeners()
	{
		super.removeListeners();
		if( (TableElement)getElement("BA1_TblFrauAuto") != null) ((TableElement)getElement("BA1_TblFrauAuto")).removeListener(this);
		if( (TableElement)getElement("BA1_TblFrauAuto") != null) ((TableElement)getElement("BA1_TblFrauAuto")).removeColumnListener(this, "BA1_NFrauAutoKm");
	}
}
