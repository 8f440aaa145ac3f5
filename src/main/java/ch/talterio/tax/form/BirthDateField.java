/*
 * Date field WA1_DGeburtsDatum whose getDate, validate, attach and detach all pass straight to
 * DateField, so only the constructor's position, name and mode are its own.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.data.time.SimpleDate;
import ch.talterio.jfw.util.FieldValue;

public class BirthDateField extends DateField {
	@Override
	public SimpleDate getDate() {
	return super.getDate();
}
@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}
	public BirthDateField() {
		setPosition(3);
		setName("WA1_DGeburtsDatum");
		setMode(7);
	}
	
}
