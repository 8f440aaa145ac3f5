/*
 * Derives the debt amount by multiplying the initial debt amount by the tax share factor, and
 * listens to both inputs so a change to either one triggers a recompute. For example, an initial
 * 10000 with a share factor of 0.5 gives 5000. Without a tax statement the factor is 1.0, so the
 * amount equals the initial value.
 */
package ch.talterio.tax.debt;

import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.EditValue;

/**
 * Debt amount: the amount typed, else computed from the initial amount and the tax share.
 */
public class DebtAmountField extends NumberElementBase implements ColumnSpec 
{
	public DebtAmountField()
	{
		super();
		setColumnId("HA3_ColNPrivatSchuld");
	}

	/* Access methods start */
	@Override
	public double computeValue() 
	{
		// The value is marked as calculated on every computation, before the product is returned.
		setCalculated(true);
		return getNumber(
			"HA3_ColNPrivatSchuldInitial") *
				getNumber("HA3_ColNESteuerProzBeteil");
	}
	/* Access methods end */

	@Override
	public boolean validate(EditValue anObject) 
	{
		// A negative entry shows a message and clears the value. The superclass validation then
		// runs on the cleared value.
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
		// Without these listeners a change to the initial amount or the share would leave this
		// value stale.
		getElement("HA3_ColNPrivatSchuldInitial").addListener(this);
		getElement("HA3_ColNESteuerProzBeteil").addListener(this);
	}

	@Override
	public void detach() 
	{
		super.detach();

		// The lookups are null-checked because an element may no longer resolve while the linkage
		// is being released.
		if (getElement("HA3_ColNPrivatSchuldInitial") != null) 
		{
			getElement("HA3_ColNPrivatSchuldInitial").removeListener(this);
		}
		if (getElement("HA3_ColNESteuerProzBeteil") != null) {
			getElement("HA3_ColNESteuerProzBeteil").removeListener(this);
		}
	}
}
