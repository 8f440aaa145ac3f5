/*
 * Amount column for non-political donations, built on NonNegativeField. Every override only hands
 * over to the base class, so its checks and computed value apply without change.
 */
package ch.talterio.forms.donation;

import ch.talterio.taxform2.NonNegativeField;
import ch.talterio.jastine.elements.ColumnElement;
import ch.talterio.jfw.tools.ValidationValue;

public class NonPoliticalDonationColumn extends NonNegativeField implements ColumnElement
{
	public NonPoliticalDonationColumn()
	{
		setName(DonationBlock.NON_POLITICAL_DONATION_COLUMN);
	}
	
	@Override
	public double computeValue() {
		return super.computeValue();
	}
	
	@Override
	public boolean validate(ValidationValue value) {
		return super.validate(value);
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
