/*
 * Holds the spouse's weekly stay start date and checks that an entered date falls in the tax year
 * of the current tax case. getDate, subscribe and unsubscribe just delegate to
 * MarriageDateElement.
 */
package ch.talterio.taxform2;

import java.util.Calendar;

import ch.talterio.jastine.element.Validator;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.tools.DateUtils;
import ch.talterio.jfw.util.Value;

public class SpouseWeeklyStayFrom extends MarriageDateElement
{
	public SpouseWeeklyStayFrom()
	{
		setDependencyScope(21);
		setElementId("BA1_DWochenAufenthaltVonEhep");
		setWithholdingTaxLevel(7);
	}

	@Override
	public DateValue getDate()
	{
		return super.getDate();
	}
	
	@Override
	public boolean validate(Value value)
	{
		boolean valid = true;
		if (value.dateValue() != null)
		{
			// the year of the entered date must match the tax year
			Calendar cal = DateUtils.toCalendar(value.dateValue());
			int fromTaxYear = cal.get(Calendar.YEAR); 
			
			// With a date present, only this year comparison decides validity; the inherited
			// validation runs solely when the date is null.
			valid = Validator.checkEquals(new Value(new Double(fromTaxYear)), getTaxCase().getTaxYear(), this);
		}
		else
		{
			valid = super.validate(value);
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
