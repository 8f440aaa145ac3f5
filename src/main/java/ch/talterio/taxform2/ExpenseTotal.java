/*
 * Sums the WV0_NAufwendungen column of the WC0_TblWertschriften table into DA2_TAufwendungen.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class ExpenseTotal extends NumberElement
{
	public ExpenseTotal()
	{
		setName("DA2_TAufwendungen");
		setStyle(5);
	}

	@Override
	public double calculate()
	{
		// Here the table is found through the form, while the listener methods use getElement.
		// Both must resolve to a TableElement, or the cast fails.
		TableElement f = 	(TableElement)getForm().findElement("WC0_TblWertschriften");
		return f.getColumnTotal("WV0_NAufwendungen");
	}

	@Override
	public boolean validate(ValueHolder value)
	{
		return super.validate(value);
	}

	@Override
	public void addListeners()
	{
		// Both the table and its column are listened to, so either kind of change notification
		// triggers a new total.
		super.addListeners();
		((TableElement)getElement("WC0_TblWertschriften")).addListener(this);
		((TableElement)getElement("WC0_TblWertschriften")).addColumnListener(this, "WV0_NAufwendungen");
	}

	@Override
	public void removeListeners()
	{
		super.removeListeners();
		if( (TableElement)getElement("WC0_TblWertschriften") != null) ((TableElement)getElement("WC0_TblWertschriften")).removeListener(this);
		if( (TableElement)getElement("WC0_TblWertschriften") != null) ((TableElement)getElement("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NAufwendungen");
	}
}
