/*
 * Computes the percent change of RK1_Total_Einkommen against RK1_Total_Einkommen_VJ, formatted
 * with two decimals as #,##0.00. It listens to both inputs, so a change in either recomputes the
 * field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.NumberUtil;
import ch.talterio.jfw.util.ValidationContext;

public class TotalIncomeChangePercentField extends NumberElementBase {
	
	public TotalIncomeChangePercentField() {
		setNumberFormat("#,##0.00");
		setDecimalPlaces(2);
		setIdentifier("RK1_Total_Einkommen_Diff_P");
		setFieldNumber(5);
	}
	
	/** Veränderung gegenüber dem Vorjahr in Prozent, 0 wenn einer der Werte fehlt. */
	@Override
	public double computeValue() {
		// If either value is 0, the result is 0 without dividing, so a real change such as 0 prior
		// to 5000 now also shows 0. Otherwise 90000 now and 80000 prior give 90000*100/80000 - 100
		// = 12.5.
		if ((getNumberValue("RK1_Total_Einkommen_VJ") == 0) || (getNumberValue("RK1_Total_Einkommen") == 0))
			return 0;
		else
			return ((NumberUtil.divide((getNumberValue("RK1_Total_Einkommen") * 100),getNumberValue("RK1_Total_Einkommen_VJ"))) - 100);
	}

	@Override
	public boolean validate(final ValidationContext ctx) {
	    return super.validate(ctx);
	}
	
	@Override
	public void attach() {
		super.attach();
		findElement("RK1_Total_Einkommen_VJ").addListener(this);
		findElement("RK1_Total_Einkommen").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if(findElement("RK1_Total_Einkommen_VJ") != null) findElement("RK1_Total_Einkommen_VJ").removeListener(this);
		if(findElement("RK1_Total_Einkommen") != null) findElement("RK1_Total_Einkommen").removeListener(this);
	}

}
