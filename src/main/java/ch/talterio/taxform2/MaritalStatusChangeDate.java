/*
 * Registers a date element under key MDT_DZivilstandAb with flags 5. computeDate, validate and the
 * binding methods run the DateElement behaviour unchanged and add no listeners on other fields.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.DateElement;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.tools.Resource;

public class MaritalStatusChangeDate extends DateElement {
	public MaritalStatusChangeDate() {
		setKey("MDT_DZivilstandAb");
		setFlags(5);
	}

	@Override
	public DateValue computeDate() {
		DateValue result = super.computeDate();
		return result;
	}

	@Override
	public boolean validate(Resource resource) {
		boolean result = super.validate(resource);
		return result;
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
