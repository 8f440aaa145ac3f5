/*
 * Text column for the account in the agricultural debt table. Its overrides only delegate to
 * StringElement, and AgriculturalDebtRow switches its style when the row carries the tax-statement
 * flag.
 */
package ch.talterio.agriculture;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jastine.elements.ColumnElement;
import ch.talterio.jfw.tools.ValidationValue;

public class AgriculturalAccountColumn extends StringElement implements ColumnElement
{
	public AgriculturalAccountColumn()
	{
		setName(AgriculturalDebtBlock.ACCOUNT_COLUMN);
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
