/*
 * Computes the percentage change of unearned income against the previous year from RK1_NAE_UnvErb
 * and RK1_NAE_UnvErb_VJ, which are its two listened-to inputs. The constructor sets a two-decimal
 * pattern and precision 2.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.MathUtil;
import ch.talterio.jfw.util.ValidationHints;

/**
 * Change in unearned income
 */
public class UnearnedIncomeChangePercent extends NumberElementBase {

	
	/**
	 * constructor
	 */
	public UnearnedIncomeChangePercent()
	{
		super();
		setMisc("#,##0.00");
		setPrecision(2);
		setName("RK1_NAE_UnvErb_Diff_P");
		setFIndexes(5);
	}

	@Override
	public double calculateValue() {
		double value = 0.00;
		// Both values must be non-zero, so a drop to 0 gives 0.0 rather than -100.
		if ((getDoubleValue("RK1_NAE_UnvErb_VJ") != 0.0
				&& getDoubleValue("RK1_NAE_UnvErb") != 0.0)) {
			// Example: a previous value of 2000 and a current value of 2500 give 2500 * 100 / 2000
			// - 100 = 25.
			value = MathUtil.divide((getDoubleValue("RK1_NAE_UnvErb") * 100),
					getDoubleValue("RK1_NAE_UnvErb_VJ")) - 100;
		}
		return value;
	}

	@Override
	public boolean validate(ValidationHints hints)
	{
		boolean valid = super.validate(hints);
		return valid;
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getField("RK1_NAE_UnvErb_VJ").addListener(this);
		getField("RK1_NAE_UnvErb").addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getField("RK1_NAE_UnvErb_VJ") != null) {
			getField("RK1_NAE_UnvErb_VJ").removeListener(this);
		}
		if (getField("RK1_NAE_UnvErb") != null) {
			getField("RK1_NAE_UnvErb").removeListener(this);
		}
	}
}
