/*
 * Read-only text column. It shows the label of the SchuldenArt code list entry whose key is the
 * numeric debt type, and it listens to that numeric column to refresh the label.
 */
package ch.talterio.tax.debt;

import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.EditValue;

public class DebtTypeColumn extends TextColumn implements ColumnSpec 
{
	public DebtTypeColumn()
	{
		super();
		setColumnId("HA3_ColCPrivatArt");
		setEditMode(5);
	}
	
	/* Access methods start */
	@Override
	public String computeText() 
	{
		// The numeric debt type is truncated to int before the key lookup, so 2.0 becomes key 2.
		ch.talterio.jfw.code.CodeEntry debttype = 
			getDocument().getCodeLists().getCodeList("SchuldenArt").getFromKey(((int) getNumber("HA3_ColNPrivatArt")));

		if (debttype != null) 
		{
			return debttype.getLabel();
		}
		// Returns null when the code list has no entry for that key.
		return null;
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
		// Required so that the label follows changes to the numeric debt type.
		getElement("HA3_ColNPrivatArt").addListener(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("HA3_ColNPrivatArt") != null) 
		{
			getElement("HA3_ColNPrivatArt").removeListener(this);
		}
	}
}
