/*
 * Registers RK1_NABZ_BeitEin_VJ with flags 13. Computation, validation and binding all pass
 * straight through to BaseNumberElement with no inputs of their own.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class PriorYearContributionDeduction extends BaseNumberElement
{
	public PriorYearContributionDeduction()
	{
		setFieldId("RK1_NABZ_BeitEin_VJ");
		setFlags(13);
	}

	@Override
	public double computeValue()
	{
		return super.computeValue();
	}

	@Override
	public boolean validate(ValidationContext aC)
	{
		return super.validate(aC);
	}

	@Override
	public void bindFields()
	{
		super.bindFields();
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
	}
}
