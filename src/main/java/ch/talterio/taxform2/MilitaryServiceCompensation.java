/*
 * Returns the source number as this element's value at withholding level 7; subscribe and
 * unsubscribe pair up to add and remove this element as a listener on that one source.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

/**
 * Copies HA2_NErwErsatzMilitaer unchanged under the id HA2_PbTErwErsatz. The listener keeps the
 * copy in step.
 */
public class MilitaryServiceCompensation extends BaseNumberElement
{
	public MilitaryServiceCompensation()
	{
		setElementId("HA2_PbTErwErsatz");
		setWithholdingTaxLevel(7);
	}
	
	@Override
	public double calculate()
	{
		return getNumber("HA2_NErwErsatzMilitaer");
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
		
		// Unguarded, so the source element must resolve by the time subscribe runs.
		getElement("HA2_NErwErsatzMilitaer").addListener(this);
	}
	
	@Override
	public void unsubscribe()
	{
		super.unsubscribe();
		
		if (getElement("HA2_NErwErsatzMilitaer") != null)
		{
			getElement("HA2_NErwErsatzMilitaer").removeListener(this);
		}
	}
}
