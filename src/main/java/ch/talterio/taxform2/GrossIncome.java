/*
 * In calculated mode HA2_NEinkLandwBrutto takes its value from KA2_TGesamtTotal; otherwise it
 * keeps the stored value. It also switches its style as the total changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class GrossIncome extends BaseNumberElement
{
	public GrossIncome()
	{
		setTab(15);
		setName("HA2_NEinkLandwBrutto");
		setStyle(29);
	}

	@Override
	public double calculate()
	{
		// A non-zero total sets style 5. A zero total restores the constructor's style 29 only in
		// calculated mode; with a zero total and no calculation the style stays as it was.
		double value = getNumber("KA2_TGesamtTotal");

		// a non-zero total switches the field to a computed display
		if(value != 0)
		{
			setStyle(5);
		}
		else if (isCalculated())
		{
			setStyle(29);
		}

		if (isCalculated())
			return value;
		else return getStoredValue();
	}

	@Override
	public boolean validate(ValueHolder value)
	{
		return super.validate(value);
	}

	@Override
	public void addListeners()
	{
		super.addListeners();
		getElement("KA2_TGesamtTotal").addListener(this);
	}

	@Override
	public void removeListeners()
	{
		super.removeListeners();
		if (getElement("KA2_TGesamtTotal") != null) getElement("KA2_TGesamtTotal").removeListener(this);
	}
}
