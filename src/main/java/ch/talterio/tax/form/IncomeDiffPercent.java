/*
 * Percentage change from RK1_NEK_UE_VJ to RK1_NEK_UE, computed through MathUtil.divide and shown
 * with two decimals. attach subscribes this element to both figures.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.MathUtil;
import ch.talterio.jfw.util.ValidationContext;

public class IncomeDiffPercent extends NumberElementBase {

	public IncomeDiffPercent() {
		setFormat("#,##0.00");
		setDecimals(2);
		setName("RK1_NEK_UE_Diff_P");
		setFlags(5);
	}

	@Override
	public double computeValue() {

		double diffP = 0.0d;

		// If either figure is zero the result is 0 rather than a percentage, which also keeps the
		// divisor non-zero.
		if (getNumber("RK1_NEK_UE_VJ") != 0.0d && getNumber("RK1_NEK_UE") != 0.0d) {
			// Example: 110000 * 100 / 100000 - 100 = 10.00, and 90000 against 100000 gives -10.00.
			diffP = MathUtil.divide(
					(getNumber("RK1_NEK_UE") * 100.0d),
					getNumber("RK1_NEK_UE_VJ")) - 100.0d;
		}

		return diffP;

	}

	@Override
	public boolean validate(ValidationContext context) {

		return super.validate(context);
	}

	@Override
	public void attach() {

		super.attach();

		getElement("RK1_NEK_UE_VJ").addDependent(this);
		getElement("RK1_NEK_UE").addDependent(this);
	}

	@Override
	public void detach() {

		super.detach();

		if (getElement("RK1_NEK_UE_VJ") != null) {
			getElement("RK1_NEK_UE_VJ").removeDependent(this);
		}

		if (getElement("RK1_NEK_UE") != null) {
			getElement("RK1_NEK_UE").removeDependent(this);
		}
	}
}
