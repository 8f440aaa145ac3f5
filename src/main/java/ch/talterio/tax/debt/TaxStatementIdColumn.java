/*
 * Text column for the tax statement ID. TaxSharePercentField matches this value against ESTA_CId
 * to find its share. Every override only delegates to the superclass.
 */
package ch.talterio.tax.debt;

import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.EditValue;

public class TaxStatementIdColumn extends TextColumn implements ColumnSpec 
{
	public TaxStatementIdColumn()
	{
		super();
		setColumnId("HA3_ColCESteuerAuszugId");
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
