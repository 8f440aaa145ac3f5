/*
 * Numeric column for the initial debt amount. DebtAmountField multiplies this base by the tax
 * share factor. Beyond its column ID, this column only sets a maximum input length.
 */
package ch.talterio.tax.debt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.EditValue;

public class DebtAmountInitialField extends NumericColumnBase implements ColumnSpec 
{
	public DebtAmountInitialField()
	{
		super();
		setColumnId("HA3_ColNPrivatSchuldInitial");
		// Sets the maximum entry length to 12.
		setMaxLength(12);
	}

	/* Access methods start */
	@Override
	public double computeValue() 
	{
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
	}

	@Override
	public void detach() 
	{
		super.detach();
	}
}
