/*
 * Computes VV1_NBetrInv minus VV1_NBetrInvVJ into VV1_NBetrInvDiff and registers on both operands.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.validation.ValidationEvent;

public class InvestmentDifference extends NumberElementBase {
	
	public InvestmentDifference() {
		setName("VV1_NBetrInvDiff");
		setFlags(5);
	}

	@Override
	public double computeValue() {
		// The difference may be negative: VV1_NBetrInv 500 and VV1_NBetrInvVJ 700 give -200.
		return getNumber("VV1_NBetrInv") - getNumber("VV1_NBetrInvVJ");
	}
	@Override
	public boolean validate(ValidationEvent validator) {
		return super.validate(validator);
	}

	@Override
	public void doAttach() {
		super.doAttach();

		getElement("VV1_NBetrInv").addDependent(this);
		getElement("VV1_NBetrInvVJ").addDependent(this);
	}

	@Override
	public void doDetach() {
		super.doDetach();

	    if(getElement("VV1_NBetrInv") != null)
			getElement("VV1_NBetrInv").removeDependent(this);
	    if(getElement("VV1_NBetrInvVJ") != null)
			getElement("VV1_NBetrInvVJ").removeDependent(this);
	}

}
