/*
 * Computes the percentage change of RK2_VERA_Lebens against RK2_VERA_Lebens_VJ to two decimals,
 * and listens to both fields so the result is recomputed when either changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.MathUtil;
import ch.talterio.jfw.tools.ValueHolder;

public class LifeInsuranceGrowth extends NumberElementBase {

	public LifeInsuranceGrowth() {

		super();

		setFormat("#,##0.00");
		setDecimals(2);
		setName("RK2_VERA_Lebens_Diff_P");
		setKind(5);
	}

	@Override
	public double computeValue() {

		// Both values must be nonzero; a zero in either gives 0 instead of a division by zero or a
		// result of -100.
		if (fieldValue("RK2_VERA_Lebens_VJ") != 0 &&
				fieldValue("RK2_VERA_Lebens") != 0) {

			// For example, 11000 * 100 / 10000 - 100 = 10, a growth of 10 percent, and a fall to
			// 9000 gives -10.
			return (MathUtil.divide(fieldValue("RK2_VERA_Lebens") * 100,
					fieldValue("RK2_VERA_Lebens_VJ")) - 100);

		}

		return 0;

	}

	@Override
	public boolean validate(ValueHolder field_) {
		return super.validate(field_);
	}

	@Override
	public void attach() {
		super.attach();
		field("RK2_VERA_Lebens_VJ").register(this);
		field("RK2_VERA_Lebens").register(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (field("RK2_VERA_Lebens_VJ") != null) {
			field("RK2_VERA_Lebens_VJ").unregister(this);
		}
		if (field("RK2_VERA_Lebens") != null) {
			field("RK2_VERA_Lebens").unregister(this);
		}
	}

}
