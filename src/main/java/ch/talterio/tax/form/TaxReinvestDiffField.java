/*
 * Difference RK2_Total_STB_ReinVer_Diff_Fr between the current and prior-year totals of
 * RK2_Total_STB_ReinVer. It listens to both totals, so a change in either one recomputes it.
 * detach removes each listener only if its element still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Difference between the current year and the prior year value of RK2_Total_STB_ReinVer.
 */
public class TaxReinvestDiffField extends NumberElementBase {
	public TaxReinvestDiffField() {
		setId("RK2_Total_STB_ReinVer_Diff_Fr");
		setState(5);
	}

	@Override
	public double computeValue() {
		// Example: 5200 now and 5000 before give 200; a lower current total gives a negative
		// difference.
		return getNumber("RK2_Total_STB_ReinVer") - getNumber("RK2_Total_STB_ReinVer_VJ");
	}

	@Override
	public boolean validate(ValidationContext f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("RK2_Total_STB_ReinVer").addListener(this);
		getElement("RK2_Total_STB_ReinVer_VJ").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("RK2_Total_STB_ReinVer") != null) {
			getElement("RK2_Total_STB_ReinVer").removeListener(this);
		}
		if (getElement("RK2_Total_STB_ReinVer_VJ") != null) {
			getElement("RK2_Total_STB_ReinVer_VJ").removeListener(this);
		}
	}
}
