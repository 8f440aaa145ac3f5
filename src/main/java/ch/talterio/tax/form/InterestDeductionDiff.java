/*
 * Keeps RK1_NABZ_Szins_Diff_Fr equal to RK1_NABZ_Szins minus RK1_NABZ_Szins_VJ. It subscribes to
 * both sources so an edit in either one recomputes the difference.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;

/** 
 * field: RK1_NABZ_Szins_Diff_Fr
 */
 
public class InterestDeductionDiff extends NumberElementBase {
	public InterestDeductionDiff() {
		setId("RK1_NABZ_Szins_Diff_Fr");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// Example: 3200 this period and 3500 in the VJ field give -300.
		return valueOf("RK1_NABZ_Szins") - valueOf("RK1_NABZ_Szins_VJ");
	}

	@Override
	public boolean validate(ChangeEvent pool) {
		return super.validate(pool);
	}

	@Override
	public void attach() {
		super.attach();
		findElement("RK1_NABZ_Szins").addListener(this);
		findElement("RK1_NABZ_Szins_VJ").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if(findElement("RK1_NABZ_Szins") != null) findElement("RK1_NABZ_Szins").removeListener(this);
		if(findElement("RK1_NABZ_Szins_VJ") != null) findElement("RK1_NABZ_Szins_VJ").removeListener(this);
	 }
}
