/*
 * Computes the percentage change of RK2_VERP_SchuldenL against the prior-year value
 * RK2_VERP_SchuldenL_VJ, formatted with two decimals, and registers as a listener on both inputs.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.MathUtils;
import ch.talterio.jfw.util.Value;

public class LiabilityDifferencePercent extends BaseNumberElement
{
	public LiabilityDifferencePercent()
	{
		setFormatString("#,##0.00");
		setScale(2);
		setElementId("RK2_VERP_SchuldenL_Diff_P");
		setWithholdingTaxLevel(5);
	}
	
	@Override
	public double calculate()
	{
		// A zero on either side returns 0. This avoids dividing by zero, and it also means a drop
		// to zero shows 0 rather than -100.
		if (getNumber("RK2_VERP_SchuldenL_VJ") == 0 || getNumber("RK2_VERP_SchuldenL") == 0)
			return 0;
		
		// Example: prior year 200 and current 250 give 250 * 100 / 200 - 100 = 25; current 150
		// gives -25.
		return MathUtils.divide(getNumber("RK2_VERP_SchuldenL") * 100, getNumber("RK2_VERP_SchuldenL_VJ")) - 100;
	}
	
	@Override
	public boolean validate(Value validationContext)
	{
		return super.validate(validationContext);
	}
	
	@Override
	public void subscribe()
	{
		super.subscribe();

		// listen to changes of source values only
		getElement("RK2_VERP_SchuldenL_VJ").addListener(this);
		getElement("RK2_VERP_SchuldenL").addListener(this);
	}
	
	@Override
	public void unsubscribe()
	{
		super.unsubscribe();
		
		if (getElement("RK2_VERP_SchuldenL_VJ") != null)
		{
			getElement("RK2_VERP_SchuldenL_VJ").removeListener(this);
		}
		
		if (getElement("RK2_VERP_SchuldenL") != null)
		{
			getElement("RK2_VERP_SchuldenL").removeListener(this);
		}
	}
}
