/*
 * Gives the absolute change RK1_Total_SBEinkommen minus RK1_Total_SBEinkommen_VJ, and listens to
 * both inputs so a change in either recomputes it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class SavingsIncomeChangeField extends NumberElementBase {

	public SavingsIncomeChangeField() {
		setIdentifier("RK1_Total_SBEinkommen_Diff_Fr");
		setFieldNumber(5);
	}

	@Override
	public double computeValue() {
		// No zero guard is needed for a plain difference, and the sign shows the direction: 800
		// now and 1000 prior give -200.
		return getNumberValue("RK1_Total_SBEinkommen") - getNumberValue("RK1_Total_SBEinkommen_VJ");
	}

	@Override
	public boolean validate(final ValidationContext ctx) {
	    return super.validate(ctx);
	}
	
	@Override
	public void attach() {
		super.attach();
		findElement("RK1_Total_SBEinkommen").addListener(this);
		findElement("RK1_Total_SBEinkommen_VJ").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if(findElement("RK1_Total_SBEinkommen") != null) findElement("RK1_Total_SBEinkommen").removeListener(this);
		if(findElement("RK1_Total_SBEinkommen_VJ") != null) findElement("RK1_Total_SBEinkommen_VJ").removeListener(this);
	}
}
