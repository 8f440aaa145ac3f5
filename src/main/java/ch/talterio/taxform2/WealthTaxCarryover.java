/*
 * Computes WA2_TSteuerwertTotalUebertrag by subtracting WA2_TSteuerwertRabatt from
 * WA2_TSteuerwert, and listens to both inputs.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class WealthTaxCarryover extends BaseNumberElement
{
	public WealthTaxCarryover()
	{
		setElementId("WA2_TSteuerwertTotalUebertrag");
		setWithholdingTaxLevel(5);
	}
	
	@Override
	public double calculate()
	{
		double wealthTax = getNumber("WA2_TSteuerwert");
		double wealthTaxRatePerCent = getNumber("WA2_TSteuerwertRabatt");
		
		// Both values are treated as plain amounts: 100000 and 20000 give 80000. A second value
		// larger than the first gives a negative result, because nothing clamps it.
		return wealthTax - wealthTaxRatePerCent;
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
		getElement("WA2_TSteuerwert").addListener(this);
		getElement("WA2_TSteuerwertRabatt").addListener(this);
	}
	
	@Override
	public void unsubscribe()
	{
		super.unsubscribe();
		
		if (getElement("WA2_TSteuerwert") != null)
		{
			getElement("WA2_TSteuerwert").removeListener(this);
		}

		if (getElement("WA2_TSteuerwertRabatt") != null)
		{
			getElement("WA2_TSteuerwertRabatt").removeListener(this);
		}
	}
}
