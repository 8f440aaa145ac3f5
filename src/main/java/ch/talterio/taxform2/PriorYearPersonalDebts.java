/*
 * Declares the prior-year personal debts number field RK2_VERP_SchuldenP_VJ. Every override only
 * delegates to BaseNumberElement, so calculation, validation and listener handling are inherited
 * unchanged.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class PriorYearPersonalDebts extends BaseNumberElement
{
	public PriorYearPersonalDebts()
	{
		setElementId("RK2_VERP_SchuldenP_VJ");
		setWithholdingTaxLevel(13);
	}
	
	@Override
	public double calculate()
	{
		return super.calculate();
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
	}
	
	@Override
	public void unsubscribe()
	{
		super.unsubscribe();
	}
}
