/*
 * Number element RK1_NPABZ_Krank_Diff_Fr holding RK1_NPABZ_Krank minus RK1_NPABZ_Krank_VJ. attach
 * listens on both inputs, and detach removes those listeners where the elements are found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class SickDeductionDifference extends NumberElementBase {
	
	public SickDeductionDifference() {
		setName("RK1_NPABZ_Krank_Diff_Fr");
		setFlags(5);
	}
	
	@Override
	public double computeValue() {
		// The difference is not floored, so a drop gives a negative value: 800 now against 1,000
		// before gives -200.
		return getNumber("RK1_NPABZ_Krank") - getNumber("RK1_NPABZ_Krank_VJ");
	}
	
	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}
	
	@Override
	public void attach() {
		super.attach();
		
		findElement("RK1_NPABZ_Krank").addListener(this);
		findElement("RK1_NPABZ_Krank_VJ").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		
		if (findElement("RK1_NPABZ_Krank") != null) 
			findElement("RK1_NPABZ_Krank").removeListener(this);
		if (findElement("RK1_NPABZ_Krank_VJ") != null)
			findElement("RK1_NPABZ_Krank_VJ").removeListener(this);
	}
}
