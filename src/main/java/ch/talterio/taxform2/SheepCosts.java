/*
 * Computes sheep costs as the count KA2_NSchafeAnz times 300; the listener added in attach
 * recalculates on each change to the count, and detach removes it.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.InputValue;

public class SheepCosts extends BaseNumberElement
{
	public SheepCosts()
	{
		setName("KA2_NSchafeKosten");
		setMode(13);
	}


	@Override
    public double calculate()
	{
		// A flat 300 per sheep: 12 sheep give 3600. No cap or floor is applied.
		return getNumber("KA2_NSchafeAnz") * 300;
	}

	@Override
    public boolean validate(InputValue value)
	{
		return super.validate(value);
	}

	@Override
    public void attach()
	{
		super.attach();
		getElement("KA2_NSchafeAnz").addListener(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		// The guard tolerates a count element that is already gone.
		if (getElement("KA2_NSchafeAnz") != null)
		{
			getElement("KA2_NSchafeAnz").removeListener(this);
		}
	}
}
