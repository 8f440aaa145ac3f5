/*
 * Computes the percent change of RK1_NPABZ_EinAusKant against RK1_NPABZ_EinAusKant_VJ and shows it
 * with two decimals in the format #,##0.00. Both inputs are listened to, so a change in either
 * recomputes the field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.NumberUtil;
import ch.talterio.jfw.util.ValidationContext;

public class PabzIncomeChangePercentField extends NumberElementBase {
	
	public PabzIncomeChangePercentField() {
		setNumberFormat("#,##0.00");
		setDecimalPlaces(2);
		setIdentifier("RK1_NPABZ_EinAusKant_Diff_P");
		setFieldNumber(5);
	}
	
	/** Veränderung gegenüber dem Vorjahr in Prozent, 0 wenn einer der Werte fehlt. */
	@Override
	public double computeValue() {
		// A zero in either value returns 0 before dividing, so the divisor is never zero. Worked
		// through: 110 now and 100 prior give 110*100/100 - 100 = 10.
		if ((getNumberValue("RK1_NPABZ_EinAusKant_VJ") == 0) || (getNumberValue("RK1_NPABZ_EinAusKant") == 0))
			return 0;
		else
			return ((NumberUtil.divide((getNumberValue("RK1_NPABZ_EinAusKant") * 100),getNumberValue("RK1_NPABZ_EinAusKant_VJ"))) - 100);
	}

	@Override
	public boolean validate(final ValidationContext ctx) {
	    return super.validate(ctx);
	}
	
	@Override
	public void attach() {
		super.attach();
		findElement("RK1_NPABZ_EinAusKant_VJ").addListener(this);
		findElement("RK1_NPABZ_EinAusKant").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if(findElement("RK1_NPABZ_EinAusKant_VJ") != null) findElement("RK1_NPABZ_EinAusKant_VJ").removeListener(this);
		if(findElement("RK1_NPABZ_EinAusKant") != null) findElement("RK1_NPABZ_EinAusKant").removeListener(this);
	}

}
