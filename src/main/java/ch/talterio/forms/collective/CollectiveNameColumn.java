/*
 * Text column for the collective's name. Its only addition to the base element is
 * setMaxLength(100), set in the constructor. Computing, validation and binding go straight to
 * StringElement.
 */
package ch.talterio.forms.collective;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jastine.elements.ColumnElement;
import ch.talterio.jfw.tools.ValidationValue;

public class CollectiveNameColumn extends StringElement implements ColumnElement {
	
	public CollectiveNameColumn()
	{
		setName(CollectiveBlock.COLLECTIVE_COLUMN);
		this.setMaxLength(100);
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
