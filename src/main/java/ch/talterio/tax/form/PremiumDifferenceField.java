/*
 * Percentage change of the premium RK1_NPABZ_Praem against the prior-year premium
 * RK1_NPABZ_Praem_VJ, shown with two decimals. It listens to both premiums and recomputes when
 * either one changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.MathUtil;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Percentage change of the premiums compared to the prior year.
 */
public class PremiumDifferenceField extends NumberElementBase {
	public PremiumDifferenceField() {
		setFormat("#,##0.00");
		setDecimals(2);
		setId("RK1_NPABZ_Praem_Diff_P");
		setState(5);
	}

	@Override
	public double computeValue() {
		// If either premium is 0 the result is 0, which also keeps a zero prior-year premium out
		// of the divisor.
		if (getNumber("RK1_NPABZ_Praem_VJ") != 0 && getNumber("RK1_NPABZ_Praem") != 0) {
			double factor = MathUtil.divide((getNumber("RK1_NPABZ_Praem") * 100), getNumber("RK1_NPABZ_Praem_VJ"));
			// Example: 1100 this year and 1000 last year give 110000 / 1000 = 110, so a change of
			// 10; a premium of 900 gives -10.
			return factor - 100;
		}
		return 0;
	}

	@Override
	public boolean validate(ValidationContext f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("RK1_NPABZ_Praem_VJ").addListener(this);
		getElement("RK1_NPABZ_Praem").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("RK1_NPABZ_Praem_VJ") != null) {
			getElement("RK1_NPABZ_Praem_VJ").removeListener(this);
		}
		if (getElement("RK1_NPABZ_Praem") != null) {
			getElement("RK1_NPABZ_Praem").removeListener(this);
		}
	}
}
