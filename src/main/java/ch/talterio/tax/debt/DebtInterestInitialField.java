/*
 * Numeric column for the initial interest. DebtInterestField scales this base by the tax share
 * factor. Every override only delegates to the superclass.
 */
package ch.talterio.tax.debt;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.EditValue;

public class DebtInterestInitialField extends NumericColumnBase implements ColumnSpec 
{
	public DebtInterestInitialField()
	{
		super();
		// DebtTableDefinition refers to this ID as DEBT_INTEREST_INITIAL.
		setColumnId("HA3_ColNPrivatZinsInitial");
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
