/*
 * Handles the date until which a property was occupied. It proposes a fixed default date only once
 * the municipality name has a value. It rejects an end date that is not ordered after
 * LA1_ColDBewohntSeit and replaces it with that start date. Listening to the municipality name
 * lets the default follow it.
 */
package ch.talterio.steuer.liegenschaft;

import ch.talterio.jastine.elements.ChangeListener;
import ch.talterio.jastine.elements.DateField;
import ch.talterio.jastine.messages.ValidationMessage;
import ch.talterio.jfw.types.date.CalendarDate;
import ch.talterio.jfw.util.EditValue;

import java.util.Date;

public class ResidenceEndDateField extends DateField implements ChangeListener
{

	@Override
	public CalendarDate getDefaultDate()
	{
		if (getField("LA1_ColCGemeinde").hasValue())
		{
			return new CalendarDate(2024, 11, 31);
		}
		else
		{
			// Without a municipality name there is no default date.
			return null;
		}
		
	}

	@Override
	public boolean validate(EditValue result)
	{
		// An empty value skips the check and is accepted as valid.
		boolean valid = true;
		CalendarDate bewohnt_bis = new CalendarDate();
		Object date = result.getValue();
		if (date != null)
		{
			// The edited value must be a java.util.Date; any other type fails this cast with
			// ClassCastException.
			bewohnt_bis.setTime((Date) date);
			CalendarDate v = getDate("LA1_ColDBewohntSeit");
			if (!CalendarDate.isOrdered(v, bewohnt_bis))
			{
				valid = false;
				addMessage(new ValidationMessage("_DatumGroesserAls2", new Object[]
			{ v }));
				// Besides the message, the edited value is overwritten with the start date, so the
				// field ends up equal to it.
				result.setValue(v);
			}
		}
		return valid;
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		getField("LA1_ColCGemeinde").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if (getField("LA1_ColCGemeinde") != null)
			getField("LA1_ColCGemeinde").removeListener(this);
	}

	public ResidenceEndDateField()
	{
		setKey("LA1_ColDBewohntBis");
		setMode(13);
	}

}
