/*
 * Text column for the debt account. Apart from its column ID it keeps the TextColumn behaviour
 * unchanged, and every override only delegates to the superclass.
 */
package ch.talterio.tax.debt;

import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.EditValue;

public class DebtAccountColumn extends TextColumn implements ColumnSpec 
{
	public DebtAccountColumn()
	{
		super();
		// DebtBlockRow switches this column to edit mode 5 while the tax statement flag is set.
		setColumnId("HA3_ColCPrivatKonto");
	}

	/* Access methods start */
	@Override
	public String computeText() 
	{ 
		return super.computeText();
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
	}

	@Override
	public void detach() 
	{
		super.detach();
	}
}
