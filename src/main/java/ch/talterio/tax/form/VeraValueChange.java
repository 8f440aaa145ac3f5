/*
 * Number RK2_VERA_Wert_Diff_P, shown with two decimals, giving the percentage change of
 * RK2_VERA_Wert against RK2_VERA_Wert_VJ. It listens to both values.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;
import ch.talterio.jfw.util.MathUtil;

public class VeraValueChange
	extends NumberElementBase {

	public VeraValueChange() {
		setFormat("#,##0.00");
		setDecimals(2);
		setName("RK2_VERA_Wert_Diff_P");
		setPosition(5);
	}

	@Override
	public double computeValue() {
		// The result stays 0.0 when either value is zero, so there is no division by zero and a
		// missing value shows no change. Example: 110 now against 100 before gives 110*100/100 -
		// 100 = 10.00, and 90 gives -10.00.
		double result = 0.0;

		// change in percent against the previous year's value
		if ( ((getValue("RK2_VERA_Wert_VJ") == 0.0) ||
				 (getValue("RK2_VERA_Wert") == 0.0)) == false) {
			result = MathUtil.divide(
				getValue("RK2_VERA_Wert") * 100.0, getValue("RK2_VERA_Wert_VJ")) -
					100.0;
		}

		return result;
	}

	@Override
	public boolean validate(InputValue f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();

		getField("RK2_VERA_Wert_VJ").addListener(this);
		getField("RK2_VERA_Wert").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (getField("RK2_VERA_Wert_VJ") != null) {
			getField("RK2_VERA_Wert_VJ").removeListener(this);
		}

		if (getField("RK2_VERA_Wert") != null) {
			getField("RK2_VERA_Wert").removeListener(this);
		}
	}

}
