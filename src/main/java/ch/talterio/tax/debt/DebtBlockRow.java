/*
 * Row-level block column. Whenever its value is computed while the tax statement flag is set, it
 * switches the account, name, amount and interest columns to edit mode 5. It listens to the flag
 * and to those four columns, so it is recomputed when any of them changes. The computed type, form
 * sign and share columns, and this row itself, set the same mode in their constructors.
 */
package ch.talterio.tax.debt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jastine.model.Element;
import ch.talterio.jfw.util.EditValue;

public class DebtBlockRow extends BlockColumnBase implements ColumnSpec 
{
	public DebtBlockRow()
	{
		super();
		setColumnId("HA3_ColBlockRow");
		setEditMode(5);
	}

	/* Access methods start */
	@Override
	public double computeValue() 
	{
		// The edit modes change as a side effect of computing the value. The value returned is
		// always the superclass result, whatever the flag.
		if (getFlag("HA3_ColBESteuerAuszug")) 
		{
			((Element) getElement("HA3_ColCPrivatKonto")).setEditMode(5);
			((Element) getElement("HA3_ColCPrivatName")).setEditMode(5);
			((Element) getElement("HA3_ColNPrivatSchuld"))
				.setEditMode(5);
			((Element) getElement("HA3_ColNPrivatZins")).setEditMode(5);
		}
		return super.computeValue();
	}
	/* Access methods end */

	@Override
	public boolean validate(EditValue anObject) 
	{
		return super.validate(anObject);
	}

	@Override
	public void attach() 
	{
		super.attach();
		// Listening to the flag makes computeValue run again when the flag changes, which
		// reapplies the edit modes.
		getElement("HA3_ColBESteuerAuszug").addListener(this);
		getElement("HA3_ColCPrivatKonto").addListener(this);
		getElement("HA3_ColCPrivatName").addListener(this);
		getElement("HA3_ColNPrivatSchuld").addListener(this);
		getElement("HA3_ColNPrivatZins").addListener(this);
	}

	@Override
	public void detach() 
	{
		super.detach();
		if (getElement("HA3_ColBESteuerAuszug") != null) 
		{
			getElement("HA3_ColBESteuerAuszug").removeListener(this);
		}
		if (getElement("HA3_ColCPrivatKonto") != null) 
		{
			getElement("HA3_ColCPrivatKonto").removeListener(this);
		}
		if (getElement("HA3_ColCPrivatName") != null) 
		{
			getElement("HA3_ColCPrivatName").removeListener(this);
		}
		if (getElement("HA3_ColNPrivatSchuld") != null) 
		{
			getElement("HA3_ColNPrivatSchuld").removeListener(this);
		}
		if (getElement("HA3_ColNPrivatZins") != null) 
		{
			getElement("HA3_ColNPrivatZins").removeListener(this);
		}
	}
}
