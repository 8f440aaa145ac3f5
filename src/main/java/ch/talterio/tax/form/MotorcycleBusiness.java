/*
 * Block flag BA1_BMotorrad (code 6) that is derived from BA1_NToeffKm and recomputed when that
 * field notifies it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.InputValue;

public class MotorcycleBusiness
	extends BlockColumnBase {

	public MotorcycleBusiness() {
		setCode(6);
		setName("BA1_BMotorrad");
		setPosition(5);
	}

	@Override
	public double computeValue() {
		// Any positive value, such as 0.5, yields 1.0. Zero or a negative value yields 0.0.
		if (getValue("BA1_NToeffKm") > 0.0) {
			return 1.0;
		}

		return 0.0;
	}

	@Override
	public boolean validate(InputValue f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();

		getField("BA1_NToeffKm").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (getField("BA1_NToeffKm") != null) {
			getField("BA1_NToeffKm").removeListener(this);
		}
	}

}
