/*
 * Holds the weekly stay day count, capped at 280 during validation; all other checks come from
 * NonNegativeField.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class WeeklyStayDaysLimit extends NonNegativeField
{
	public WeeklyStayDaysLimit()
	{
		setDependencyScope(21);
		setElementId("BA1_NWochenAufenthaltTage");
	}

	@Override
	public double calculate()
	{
		return super.calculate();
	}
	
	@Override
	public boolean validate(Value validationContext)
	{
		boolean valid = true;
		// A value above 280, such as 300, is overwritten with 280 in the passed Value, a message
		// is shown and false is returned. 280 itself goes on to the inherited checks.
		if (validationContext.doubleValue() > 280)
		{
			validationContext.setValue(new Double(280));
			showMessage("_MaxAnzahlTage280");
			
			valid = false;
		}
		else
		{
			valid = super.validate(validationContext);
		}
		
		return valid;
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
