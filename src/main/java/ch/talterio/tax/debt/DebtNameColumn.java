/*
 * Text column for the debt name. Apart from its column ID it keeps the TextColumn behaviour
 * unchanged. DebtBlockRow locks its edit mode while the tax statement flag is set.
 */
package ch.talterio.tax.debt;

import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.EditValue;

public class DebtNameColumn extends TextColumn implements ColumnSpec 
{
	public DebtNameColumn()
	{
		super();
		setColumnId("HA3_ColCPrivatName");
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
