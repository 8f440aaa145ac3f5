/*
 * Yields the total of the HA2_ColNAbzugBund column of the HA2_TblRenten table. It is recomputed
 * when the table or that column reports a change.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class PensionDeduction3 extends BaseNumberElement
{
	public PensionDeduction3()
	{
		setName("DB1_PbAbzugRentenB");
		setStyle(7);
	}

	@Override
	public double calculate()
	{
		// The element must be a TableElement: another type fails the cast, and a missing one fails
		// because nothing checks for null here.
		return ((TableElement)getElement("HA2_TblRenten")).getColumnTotal("HA2_ColNAbzugBund");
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
		((TableElement)getElement("HA2_TblRenten")).addListener(this);
		((TableElement)getElement("HA2_TblRenten")).addColumnListener(this, "HA2_ColNAbzugBund");
	}

	@Override
	public void removeListeners()
	{
		super.removeListeners();
		if( (TableElement)getElement("HA2_TblRenten") != null) ((TableElement)getElement("HA2_TblRenten")).removeListener(this);
		if( (TableElement)getElement("HA2_TblRenten") != null) ((TableElement)getElement("HA2_TblRenten")).removeColumnListener(this, "HA2_ColNAbzugBund");
	}
}
