package ch.talterio.taxform2;

import ch.talterio.jfw.util.InputValue;

/**
 * Difference between the current-year and prior-year farm debts.
 */
public class FarmDebtDifference extends BaseNumberElement
{
	public FarmDebtDifference()
	{
		setName("VV1_NLandwSchuldenDiff");
		setMode(5);
	}

	/**
	 * Calculates the difference between the current and prior-year farm debts.
	 */
	@Override
	public double calculate()
	{
		// The result is positive when debts rose: 120000 now and 100000 prior give 20000. A fall
		// gives a negative value, which is not clamped.
		return getNumber("VV1_NLandwSchulden") - getNumber("VV1_NLandwSchuldenVJ");
	}

	@Override
	public boolean validate(InputValue value)
	{
		return super.validate(value);
	}

	/**
	 * Binds to the current-year and prior-year farm debts.
	 */
	@Override
	public void attach()
	{
		super.attach();
		// One listener per operand, so a change to either year recalculates.
		getElement("VV1_NLandwSchulden").addListener(this);
		getElement("VV1_NLandwSchuldenVJ").addListener(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("VV1_NLandwSchulden") != null)
		{
			getElement("VV1_NLandwSchulden").removeListener(this);
		}
		if (getElement("VV1_NLandwSchuldenVJ") != null)
		{
			getElement("VV1_NLandwSchuldenVJ").removeListener(this);
		}
	}
}
