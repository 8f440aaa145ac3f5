/*
 * Number element RK1_NABZ_Sonst_VJ at position 13 with no logic of its own: each override simply
 * calls the NumberElementBase version.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

public class OtherDeductionPrevYear
	extends NumberElementBase {

	public OtherDeductionPrevYear() {
		setName("RK1_NABZ_Sonst_VJ");
		setPosition(13);
	}

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean validate(InputValue f) {
		return super.validate(f);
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
