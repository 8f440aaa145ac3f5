/*
 * Declares RK1_Total_Reineinkommen_VJ with field number 13. Every override only delegates to
 * NumberElementBase, and no listeners are added beyond what super.attach does.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class PriorYearNetIncomeField extends NumberElementBase {
	public PriorYearNetIncomeField()
	{
		setIdentifier("RK1_Total_Reineinkommen_VJ");
		setFieldNumber(13);
	}
	
	@Override
	public double computeValue() {
		return super.computeValue();
	}	
	
	@Override
	public boolean validate(final ValidationContext ctx) {
	    return super.validate(ctx);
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
