/*
 * Provides the death date field, which yields a date only when the flag HA4_BSchenkungOderErbeJa
 * equals 1, and listens to that flag.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.util.Value;

public class DeathDate extends DateFromField
{
	public DeathDate()
	{
		setDependencyScope(12);
		setElementId("HA4_DTodestag");
		setWithholdingTaxLevel(7);
	}

	@Override
	public DateValue getDate()
	{
		// only relevant for gifts or inheritances
		if (getNumber("HA4_BSchenkungOderErbeJa") == 1)
		{
			// Each call also resets the withholding tax level: 7 when the flag is 1, otherwise 5
			// with a null date. The level therefore reflects the most recent getDate call.
			setWithholdingTaxLevel(7);
			
			return super.getDate();
		}
		
		setWithholdingTaxLevel(5);
		return null;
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

		getElement("HA4_BSchenkungOderErbeJa").addListener(this);
	}
	
	@Override
	public void unsubscribe()
	{
		super.unsubscribe();

		if (getElement("HA4_BSchenkungOderErbeJa") != null)
		{
			getElement("HA4_BSchenkungOderErbeJa").removeListener(this);
		}
	}	
}
