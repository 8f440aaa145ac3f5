/*
 * Declares the RK1_NABZ_Szins_VJ number element with kind 13; every override only calls the base
 * class, so all its behavior comes from NumberElementBase.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class PriorYearInterestDeduction extends NumberElementBase
{
	public PriorYearInterestDeduction ()
	{
		// Vorjahr

		setName("RK1_NABZ_Szins_VJ");
		setKind(13);
	}

	@Override
	public double computeValue()
	{
		return super.computeValue();
	}

	@Override
	public boolean validate(ValidationContext result)
	{
		return super.validate(result);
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
