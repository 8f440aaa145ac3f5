/*
 * Text column for the name of the agricultural business. Its overrides only delegate to
 * StringElement, and AgriculturalDebtRow changes its style when the row carries the tax-statement
 * flag.
 */
package ch.talterio.agriculture;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jastine.elements.ColumnElement;
import ch.talterio.jfw.tools.ValidationValue;

public class AgriculturalNameColumn extends StringElement implements ColumnElement
{
	public AgriculturalNameColumn()
	{
		setName(AgriculturalDebtBlock.AGRICULTURAL_NAME_COLUMN);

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
