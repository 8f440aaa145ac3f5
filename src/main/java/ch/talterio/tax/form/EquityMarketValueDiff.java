/*
 * Computes RK1_NEK_MV minus RK1_NEK_MV_VJ and registers on both fields, so the difference is tied
 * to either input.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.validation.ValidationEvent;

public class EquityMarketValueDiff extends NumberElementBase {

	public EquityMarketValueDiff() {
		setName("RK1_NEK_MV_Diff_Fr");
		setFlags(5);
	}

	@Override
	public double computeValue() {

		// The result is not clamped. RK1_NEK_MV 80 and RK1_NEK_MV_VJ 100 give -20.
		return getNumber("RK1_NEK_MV") - getNumber("RK1_NEK_MV_VJ");
	}

	@Override
	public boolean validate(ValidationEvent validator) {
		return super.validate(validator);
	}

	@Override
	public void doAttach() {
		super.doAttach();

		getElement("RK1_NEK_MV").addDependent(this);
		getElement("RK1_NEK_MV_VJ").addDependent(this);
	}

	@Override
	public void doDetach() {
		super.doDetach();

	    if(getElement("RK1_NEK_MV") != null)
			getElement("RK1_NEK_MV").removeDependent(this);
	    if(getElement("RK1_NEK_MV_VJ") != null)
			getElement("RK1_NEK_MV_VJ").removeDependent(this);
	}

}
