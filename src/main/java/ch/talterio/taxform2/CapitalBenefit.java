/*
 * Mirrors HA3_NKapitalLeistung into CC1_NKapitalLeistung. calculate returns that field's number,
 * and the listener added in addListeners makes each change of the source recompute this element.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

public class CapitalBenefit extends NumberElement
{
	public CapitalBenefit()
	{
		setPropertyType(2);
		setName("CC1_NKapitalLeistung");
		setNumberFormat(3);
		setStyle(5);
	}

	@Override
	public double calculate()
	{
		return getNumber("HA3_NKapitalLeistung");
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
		getElement("HA3_NKapitalLeistung").addListener(this);
	}

	@Override
	public void removeListeners()
	{
		super.removeListeners();
		// Removal checks for null so it does not fail when the source element is already gone.
		if (getElement("HA3_NKapitalLeistung") != null) getElement("HA3_NKapitalLeistung").removeListener(this);
	}
}
