/*
 * Keeps RK1_NEK_LA_Diff_Fr equal to RK1_NEK_LA minus RK1_NEK_LA_VJ. It listens to both sources so
 * that either change recomputes it, and it unhooks them on detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;

/**
 * field: RK1_NEK_LA_Diff_Fr
 *
 */
public class EquityLoanDiff extends NumberElementBase {
	public EquityLoanDiff() {
		setId("RK1_NEK_LA_Diff_Fr");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// Example: 50000 now and 42000 in the VJ field give 8000. A decrease comes out negative.
		return valueOf("RK1_NEK_LA")
				- valueOf("RK1_NEK_LA_VJ");
	}

	@Override
	public boolean validate(ChangeEvent pool) {
		return super.validate(pool);
	}

	@Override
	public void attach() {
		super.attach();
		findElement("RK1_NEK_LA").addListener(this);
		findElement("RK1_NEK_LA_VJ").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if(findElement("RK1_NEK_LA") != null) findElement("RK1_NEK_LA").removeListener(this);
		if(findElement("RK1_NEK_LA_VJ") != null) findElement("RK1_NEK_LA_VJ").removeListener(this);
	 }
}
