/*
 * Computes the percentage change of RK2_VERA_Privates relative to RK2_VERA_Privates_VJ, formatted
 * as #,##0.00 with two decimals. attach registers the element on both inputs it divides, and
 * detach unregisters each one under its own null check.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.MathUtil;
import ch.talterio.jfw.tools.ValueHolder;

public class PrivateWealthChange extends NumberElementBase {

	public PrivateWealthChange() {

		super();

		setFormat("#,##0.00");
		setDecimals(2);
		setName("RK2_VERA_Privates_Diff_P");
		setKind(5);
	}

	@Override
	public double computeValue() {

		// Returns 0 unless both values are nonzero, so the divisor is never zero.
		if (fieldValue("RK2_VERA_Privates_VJ") != 0 &&
				fieldValue("RK2_VERA_Privates") != 0) {

			// Percentage change of RK2_VERA_Privates over RK2_VERA_Privates_VJ, e.g. 150 and 100
			// give 15000 / 100 - 100 = 50.
			return (MathUtil.divide(fieldValue("RK2_VERA_Privates") * 100,
					fieldValue("RK2_VERA_Privates_VJ")) - 100);

		}

		// This branch replaces two cases with 0. A zero previous value would leave nothing to
		// divide by, and a zero current value would give 0 - 100 = -100.
		return 0;
	}

	@Override
	public boolean validate(ValueHolder field_) {
		return super.validate(field_);
	}

	@Override
	public void attach() {
		super.attach();
		field("RK2_VERA_Privates_VJ").register(this);
		field("RK2_VERA_Privates").register(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (field("RK2_VERA_Privates_VJ") != null) {
			field("RK2_VERA_Privates_VJ").unregister(this);
		}
		if (field("RK2_VERA_Privates") != null) {
			field("RK2_VERA_Privates").unregister(this);
		}
	}

}
