/*
 * Number element for RK2_Total_SatzB_ReinVer_VJ with style 13 that adds nothing. Calculation,
 * validation and listener methods only delegate to BaseNumberElement, and no other field is
 * watched.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class TotalRateBPrior extends BaseNumberElement
{
	public TotalRateBPrior()
	{
		setName("RK2_Total_SatzB_ReinVer_VJ");
		setStyle(13);
	}

	@Override
	public double calculate()
	{
		return super.calculate();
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
	}

	@Override
	public void removeListeners()
	{
		super.removeListeners();
	}
}
