package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.util.InputValue;

/**
 * Percentage change of the earnings valuation compared to the prior year:
 * 100 * new value / prior-year value - 100.
 */
public class EarningsValuationDiffPercent extends BaseNumberElement
{
	/**
	 * Constructor for the element.
	 */
	public EarningsValuationDiffPercent()
	{
		setFormat("#,##0.00");
		setDecimals(2);
		setName("RK1_NAE_ErtBew_Diff_P");
		setMode(5);
	}

	/**
	 * Calculates the percentage change to the prior-year valuation.
	 *
	 * @return the percentage change, or 0.0 if either value is missing
	 */
	@Override
	public double calculate()
	{
		// Both values must be nonzero: a zero prior year would divide by zero, and a zero current
		// value would report -100. Example: 110000 now and 100000 prior give 110000 * 100 / 100000
		// - 100 = 10.00.
		if (getNumber("RK1_NAE_ErtBew_VJ") != 0.0 && getNumber("RK1_NAE_ErtBew") != 0.0)
		{
			return Calc.divide(
												getNumber("RK1_NAE_ErtBew") * 100.0,
												getNumber("RK1_NAE_ErtBew_VJ")
										) - 100;
		}
		return 0.0;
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
		getElement("RK1_NAE_ErtBew_VJ").addListener(this);
		getElement("RK1_NAE_ErtBew").addListener(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("RK1_NAE_ErtBew_VJ") != null)
		{
			getElement("RK1_NAE_ErtBew_VJ").removeListener(this);
		}
		if (getElement("RK1_NAE_ErtBew") != null)
		{
			getElement("RK1_NAE_ErtBew").removeListener(this);
		}
	}
}
