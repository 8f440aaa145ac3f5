/*
 * Derives the debt interest by multiplying the initial interest by the tax share factor, and
 * listens to both inputs to stay current. For example, an initial interest of 300 with a share
 * factor of 0.25 gives 75. With the default factor 1.0, the interest equals the initial value.
 */
package ch.talterio.tax.debt;

import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.EditValue;

/**
 * Debt interest: the interest typed, else computed from the initial interest and the tax share.
 */
public class DebtInterestField extends NumberElementBase implements ColumnSpec
{
	public DebtInterestField()
	{
		super();
		setWidth(20);
		setColumnId("HA3_ColNPrivatZins");
	}

	/* Access methods start */
	@Override
	public double computeValue() 
	{
		// The value is marked as calculated on every computation, before the product is returned.
		setCalculated(true);
		return getNumber(
			DebtTableDefinition.DEBT_INTEREST_INITIAL) *
				getNumber(DebtTableDefinition.TAX_SHARE_PERCENT);
	}
	/* Access methods end */

	@Override
	public boolean validate(EditValue anObject) 
	{
		// A negative entry shows a message and clears the value. The superclass validation still
		// runs afterwards.
		if (anObject.getNumericValue() < 0) 
		{
			showMessage("_ValidationWertNegativSvz");
			anObject.setNumericValue(null);
		}
		return super.validate(anObject);
	}

	@Override
	public void attach() 
	{
		super.attach();
		// These listeners trigger a recompute when the initial interest or the share factor
		// changes.
		getElement(DebtTableDefinition.DEBT_INTEREST_INITIAL).addListener(this);
		getElement(DebtTableDefinition.TAX_SHARE_PERCENT).addListener(this);
	}

	@Override
	public void detach() 
	{
		super.detach();
		// The lookups are null-checked so that the release step tolerates elements that no longer
		// resolve.
		if (getElement(DebtTableDefinition.DEBT_INTEREST_INITIAL) != null) 
		{
			getElement(DebtTableDefinition.DEBT_INTEREST_INITIAL).removeListener(this);
		}
		if (getElement(DebtTableDefinition.TAX_SHARE_PERCENT) != null) 
		{
			getElement(DebtTableDefinition.TAX_SHARE_PERCENT).removeListener(this);
		}
	}
}
