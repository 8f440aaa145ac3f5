/*
 * Numeric column BA1_N5cSchichtarbeit (code 21) computed from the day count in BA1_N5cTageSchicht,
 * which it listens to.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.InputValue;

public class ShiftWorkDeduction
	extends NumericColumnBase {

	public ShiftWorkDeduction() {
		setCode(21);
		setName("BA1_N5cSchichtarbeit");
		setPosition(5);
	}

	/**
	 * Example: 100 days give 1500. 250 days give 3750, which is capped to 3200. A negative day
	 * count gives 0.
	 */
	@Override
	public double computeValue() {
		// 15 per shift day, limited to the range 0..3200
		return Math.max(Math.min(getValue("BA1_N5cTageSchicht")*15, 3200), 0);
	}

	@Override
	public boolean validate(InputValue f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();

		getField("BA1_N5cTageSchicht").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (getField("BA1_N5cTageSchicht") != null) {
			getField("BA1_N5cTageSchicht").removeListener(this);
		}
	}

}
