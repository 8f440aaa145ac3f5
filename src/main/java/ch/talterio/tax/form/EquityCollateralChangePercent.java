/*
 * Computes the percentage change of RK1_NEK_Koll against RK1_NEK_Koll_VJ to two decimals. The
 * listeners registered in attach and removed in detach make it recompute whenever either source
 * element changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.NumberUtil;
import ch.talterio.jfw.util.ValidationContext;

public class EquityCollateralChangePercent extends NumberElementBase {
	public EquityCollateralChangePercent() {
		final EquityCollateralChangePercent me = this;
		me.setFormat("#,##0.00");
		me.setDecimals(2);
		me.setName("RK1_NEK_Koll_Diff_P");
		me.setStatusCode(5);
	}

	@Override
	public double computeValue() {
		// Both values must be nonzero, so a zero base never reaches the division and a zero
		// current value gives 0 rather than -100; e.g. 110 against 100 gives 110*100/100 - 100 =
		// 10.
		if (getValue("RK1_NEK_Koll_VJ") != 0 && getValue("RK1_NEK_Koll") != 0) {
			return NumberUtil
					.divide(getValue("RK1_NEK_Koll") * 100,
							getValue("RK1_NEK_Koll_VJ"))
					- 100;
		}
		return 0;

	}

	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("RK1_NEK_Koll_VJ").addListener(this);
		getElement("RK1_NEK_Koll").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("RK1_NEK_Koll_VJ") != null)
			getElement("RK1_NEK_Koll_VJ").removeListener(this);
		if (getElement("RK1_NEK_Koll") != null)
			getElement("RK1_NEK_Koll").removeListener(this);
	}
}
