/*
 * Plain text column for the name in the child-support table. Each override only hands over to
 * StringElement, so input, computing and validation follow the base element unchanged.
 */
package ch.talterio.forms.alimony;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jastine.elements.ColumnElement;
import ch.talterio.jfw.tools.ValidationValue;

public class ChildSupportNameColumn extends StringElement implements ColumnElement
{
	public ChildSupportNameColumn()
	{
		setName(ChildSupportBlock.NAME_COLUMN);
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
