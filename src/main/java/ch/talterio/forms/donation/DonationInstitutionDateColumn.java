/*
 * Date column of the donation table. Its validation accepts an empty date and otherwise only dates
 * within the tax year.
 */
package ch.talterio.forms.donation;

import ch.talterio.jastine.elements.DateElement;
import ch.talterio.jastine.elements.ColumnElement;
import ch.talterio.jastine.message.Message;
import ch.talterio.jfw.util.DateConverter;
import ch.talterio.jfw.tools.ValidationValue;

public class DonationInstitutionDateColumn extends DateElement implements ColumnElement
{
	public DonationInstitutionDateColumn()
	{
		setName(DonationBlock.INSTITUTION_DATE_COLUMN);
	}
	
	@Override
	public ch.talterio.jfw.types.date.DateValue computeDateValue() {
		return super.computeDateValue();
	}
	
	@Override
	public boolean validate(ValidationValue value) {
		ch.talterio.jfw.types.date.DateValue now = DateConverter.toDate(value.getValue());
		// A date outside the tax year adds the "_DatumSteuerperiode" message and fails validation.
		// The base validate is not called on any path.
		if (now != null && !ch.talterio.jfw.types.date.DateValue.isInYear(now, getContext().getTaxYear()))
		{
			addMessage(new Message("_DatumSteuerperiode"));
			return false;
		}
		return true;
	}
	
	@Override
	public void bindFields() {
		super.bindFields();
	}
	
	@Override
	public void unbindFields() {
		super.unbindFields();
	}
}
