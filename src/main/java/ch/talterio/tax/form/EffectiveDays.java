/*
 * Numeric column BA1_NToeffTage (code 21, position 13) that accepts only values greater than zero.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.Convert;
import ch.talterio.jfw.util.InputValue;

public class EffectiveDays
	extends NumericColumnBase {

	public EffectiveDays() {
		setCode(21);
		setName("BA1_NToeffTage");
		setPosition(13);
	}

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean validate(InputValue f) {
		// Zero or negative input, such as 0 or -3, adds _nurGroesserNullBetraege, clears the value
		// to null and fails validation.
		if (Convert.toDouble(f.getValue()) <= 0.0) {
			this.addError("_nurGroesserNullBetraege");
			f.setValue(null);

			return false;
		}

		return true;
	}

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}

}
