package ch.talterio.taxform2;

import ch.talterio.jfw.util.InputValue;

/**
 * Element HA2_NUnselbstEink (income from employment).
 *
 * Takes the net wage from BA1_NTManNettoLohn.
 */
public class EmployeeIncome extends NonNegativeField
{

	public EmployeeIncome()
	{
		setPage(1);
		setName("HA2_NUnselbstEink");
		setMode(5);
	}

	/**
	 * Returns the net wage from BA1_NTManNettoLohn.
	 */
	@Override
    public double calculate()
	{
		// The net wage is taken over unchanged; this class applies no rounding or limit of its
		// own.
		return getNumber("BA1_NTManNettoLohn");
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
		// The listener keeps the income in step with changes to the net wage.
		getElement("BA1_NTManNettoLohn").addListener(this);
	}

	@Override
    public void detach()
	{
		super.detach();
		if (getElement("BA1_NTManNettoLohn") != null)
		{
			getElement("BA1_NTManNettoLohn").removeListener(this);
		}
	}
}
