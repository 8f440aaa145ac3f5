/*
 * Validates a property's sale date against two rules. It may not lie before the purchase date
 * LA1_ColDKauf, and it must fall within the context's tax period. Both rules can fail together,
 * adding two messages. The default date and listener handling are inherited.
 */
package ch.talterio.steuer.liegenschaft;

import ch.talterio.jastine.elements.ChangeListener;
import ch.talterio.jastine.elements.DateField;
import ch.talterio.jastine.messages.ValidationMessage;
import ch.talterio.jfw.types.date.CalendarDate;
import ch.talterio.jfw.util.DateConversion;
import ch.talterio.jfw.util.EditValue;

public class SaleDateField extends DateField implements ChangeListener
{

	@Override
	public CalendarDate getDefaultDate()
	{
		CalendarDate value = super.getDefaultDate();
		return value;
	}

	@Override
	public boolean validate(EditValue result)
	{
		boolean valid = true;
		// Both values are converted to CalendarDate so they can be compared. An empty sale date
		// skips both checks and counts as valid.
		CalendarDate sale_date = DateConversion.toCalendarDate(result.getValue());
		CalendarDate b = DateConversion.toCalendarDate(getDate("LA1_ColDKauf"));
		if (sale_date != null)
		{
			if (sale_date.before(b))
			{
				valid = false;
				addMessage(new ValidationMessage("_LA1_DatumVorKauf"));
			}
			if (sale_date != null && !CalendarDate.isWithin(sale_date, getContext().getTaxPeriod()))
			{
				valid = false;
				addMessage(new ValidationMessage("_DatumSteuerperiode"));
			}
		}
		return valid;
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
	}

	public SaleDateField()
	{
		setKey("LA1_ColDVerkauf");
	}

}
