/*
 * Computes VV1_NBetrInv minus VV1_NBetrInvVJ. Listeners bound in bindFields and removed in
 * unbindFields recompute it when either field changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class InvestmentIncomeDiff extends BaseNumberElement {

	public InvestmentIncomeDiff() {
		setName("VV1_NBetrInvDiff");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// The result can be negative: 300 minus 450 gives -150, and nothing clamps it here.
		return getNumber("VV1_NBetrInv") - getNumber("VV1_NBetrInvVJ");
	}

	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("VV1_NBetrInv").addListener(this);
		getElement("VV1_NBetrInvVJ").addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("VV1_NBetrInv") != null)
			getElement("VV1_NBetrInv").removeListener(this);
		if (getElement("VV1_NBetrInvVJ") != null)
			getElement("VV1_NBetrInvVJ").removeListener(this);
	}

}
