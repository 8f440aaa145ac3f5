/*
 * Number field for the days the car was used, which lets only positive values stand.
 */
package ch.talterio.carallowance.report;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.tools.ChangeEvent;
import ch.talterio.jfw.tools.Converter;

public class CarDays extends NumberField implements FieldListener {

	public CarDays() {
		setColumnName(CarAllowanceForm.carDaysColumn);

		setFlags(13);
	}
	
	@Override
	public double computeValue() {
		return  super.computeValue();
	}

	@Override
	public boolean validate(ChangeEvent event) {
		// The result is always true and the inherited validation is not called: a value of zero or
		// less is not rejected but shows the _nurGroesserNullBetraege warning and is replaced by
		// null in the event, e.g. -3 leaves the field empty.
		boolean result = true;
		// values not greater than zero are cleared after a warning
		if (Converter.toDouble((Object) event.getNewValue()) <= 0.0) {
			showWarning("_nurGroesserNullBetraege");
			event.setNewValue(null);
		}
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
