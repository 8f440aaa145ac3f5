package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.util.InputValue;

/**
 * Number of days with a second main meal ("BA1_N5cTage2teHauptmahlzeit").
 */
public class SecondMealDays extends NumberElement
{

	/**
	 * Constructor for the element.
	 */
	public SecondMealDays()
	{
		setPage(21);
		setName("BA1_N5cTage2teHauptmahlzeit");
	}

	@Override
	public double calculate()
	{
		return super.calculate();
	}

	/**
	 * Checks if the maximum count of days (280 minus the days of
	 * BA1_N5cTageAuswVerpfl and BA1_N5cTageSchicht) is exceeded; if so,
	 * the value is capped and a message is shown.
	 *
	 * @param value the value to check
	 * @return false if the max count is exceeded
	 */
	@Override
	public boolean validate(InputValue value)
	{
		boolean bResult = true;
		// Example: 40 in BA1_N5cTageAuswVerpfl and 20 in BA1_N5cTageSchicht leave 280 - 40 - 20 =
		// 220 allowed days.
		double MaxTage = 280
			- getNumber("BA1_N5cTageAuswVerpfl")
			- getNumber("BA1_N5cTageSchicht");
		if (value.getAmount() > MaxTage)
		{
			// The input is capped to the maximum before false is returned; the base validation is
			// not run here.
			value.setAmount(new Double(MaxTage));
			showMessage("_MaxAnzahlTage280c");
			bResult = false;
		}

		return bResult;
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
