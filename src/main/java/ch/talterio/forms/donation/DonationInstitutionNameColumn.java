/*
 * Text column holding the name of the institution receiving a donation. Its overrides only
 * delegate to StringElement, so storage, computing and validation follow the base element
 * unchanged.
 */
package ch.talterio.forms.donation;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jastine.elements.ColumnElement;
import ch.talterio.jfw.tools.ValidationValue;

public class DonationInstitutionNameColumn extends StringElement implements ColumnElement
{
	public DonationInstitutionNameColumn()
	{
		setName(DonationBlock.INSTITUTION_NAME_COLUMN);
	}
	
	@Override
	public String computeStringValue() {
		return super.computeStringValue();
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
