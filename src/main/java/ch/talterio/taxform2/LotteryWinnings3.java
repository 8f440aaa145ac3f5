/*
 * Reads one source number and returns it as this element's value; subscribe registers this element
 * as a listener on that source, and unsubscribe undoes that registration.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

/**
 * Copies HA3_NLotterieGewinne unchanged under another element id. The listener keeps the copy in
 * step.
 */
public class LotteryWinnings3 extends BaseNumberElement
{
	public LotteryWinnings3()
	{
		setElementId("RK1_NPABZ_Rubrik1230");
		setWithholdingTaxLevel(5);
	}
	
	@Override
	public double calculate()
	{
		return getNumber("HA3_NLotterieGewinne");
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
		
		getElement("HA3_NLotterieGewinne").addListener(this);
	}
	
	@Override
	public void unsubscribe()
	{
		super.unsubscribe();
		
		// Guarded so unsubscribe does not fail when the source element no longer resolves.
		if (getElement("HA3_NLotterieGewinne") != null)
		{
			getElement("HA3_NLotterieGewinne").removeListener(this);
		}
	}
}
