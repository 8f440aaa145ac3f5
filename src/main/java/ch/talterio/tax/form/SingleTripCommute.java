/*
 * Block flag WA1_BEinfach that is the opposite of WA1_BKomplex and is recomputed whenever that
 * field notifies it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.InputValue;

public class SingleTripCommute
	extends BlockColumnBase {

	public SingleTripCommute() {
		setName("WA1_BEinfach");
		setPosition(5);
	}

	@Override
	public double computeValue() {
		// Only an exact 1.0 in WA1_BKomplex gives 0.0. Every other value, including 0 and 2, gives
		// 1.0.
		if (getValue("WA1_BKomplex") == 1.0) {
			return 0.0;
		}

		return 1.0;
	}

	@Override
	public boolean validate(InputValue f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();

		getField("WA1_BKomplex").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (getField("WA1_BKomplex") != null) {
			getField("WA1_BKomplex").removeListener(this);
		}
	}

}
