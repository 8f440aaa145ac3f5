/*
 * Computes the percentage change of RK2_VERM_Kanton against RK2_VERM_Kanton_VJ as a two-decimal
 * value. attach registers the element with both fields it reads. detach removes each registration
 * under its own null check, since a field may no longer resolve by then.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.MathUtil;
import ch.talterio.jfw.tools.ValueHolder;

public class CantonalWealthChange extends NumberElementBase {

	public CantonalWealthChange() {

		super();

		setFormat("#,##0.00");
		setDecimals(2);
		setName("RK2_VERM_Kanton_Diff_P");
		setKind(5);
	}

	@Override
	public double computeValue() {

		// Returns 0 unless both values are nonzero, so the divisor is never zero.
		if (fieldValue("RK2_VERM_Kanton_VJ") != 0 &&
				fieldValue("RK2_VERM_Kanton") != 0) {

			// Percentage change of RK2_VERM_Kanton over RK2_VERM_Kanton_VJ, e.g. 90 and 100 give
			// 9000 / 100 - 100 = -10.
			return (MathUtil.divide(fieldValue("RK2_VERM_Kanton") * 100,
					fieldValue("RK2_VERM_Kanton_VJ")) - 100);

		}

		// A zero in either field gives 0. A current value of 0 would otherwise work out to 0 / VJ
		// - 100 = -100.
		return 0;
	}

	@Override
	public boolean validate(ValueHolder field_) {
		return super.validate(field_);
	}

	@Override
	public void attach() {
		super.attach();
		field("RK2_VERM_Kanton_VJ").register(this);
		field("RK2_VERM_Kanton").register(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (field("RK2_VERM_Kanton_VJ") != null) {
			field("RK2_VERM_Kanton_VJ").unregister(this);
		}
		if (field("RK2_VERM_Kanton") != null) {
			field("RK2_VERM_Kanton").unregister(this);
		}
	}

}
