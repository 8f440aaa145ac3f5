/*
 * Declares the RK2_Total_SatzB_ReinVer_VJ number element with kind 13; every override only calls
 * the base class, so all its behavior comes from NumberElementBase.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class TotalNetAssetsRate extends NumberElementBase
{
	public TotalNetAssetsRate ()
	{
		// Satz B Vermoegensst

		setName("RK2_Total_SatzB_ReinVer_VJ");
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
