/*
 * Number field for the distance column, whose out-of-range values are passed to
 * Validator.checkRange with bounds 0 and 999.
 */
package ch.talterio.carallowance.report;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.Validator;
import ch.talterio.jfw.tools.ChangeEvent;
import ch.talterio.jfw.tools.Converter;

public class KmDistance extends NumberField implements FieldListener {

	public KmDistance() {
		setColumnName(CarAllowanceForm.kmColumn);
	}
	
	@Override
	public double computeValue() {
		return  super.computeValue();
	}

	@Override
	public boolean validate(ChangeEvent event) {
		// Values above 0 and up to 999 pass without further checks; only zero or less or above
		// 999, e.g. 1000, reach Validator.checkRange, whose result decides.
		boolean result = true;
		if (Converter.toDouble((Object) event.getNewValue()) <= 0.0 ||  Converter.toDouble((Object) event.getNewValue()) > 999.0)
			result = Validator.checkRange(event, 0.0, 999.0, 1, this);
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
