/*
 * Computes the percent change of RK1_NPABZ_Rubrik1230 against RK1_NPABZ_Rubrik1230_VJ, displayed
 * with two decimals via #,##0.00. It listens to both inputs, so a change in either recomputes the
 * field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.NumberUtil;
import ch.talterio.jfw.util.ValidationContext;

public class Rubrik1230ChangePercentField extends NumberElementBase {
	
	public Rubrik1230ChangePercentField() {
		setNumberFormat("#,##0.00");
		setDecimalPlaces(2);
		setIdentifier("RK1_NPABZ_Rubrik1230_Diff_P");
		setFieldNumber(5);
	}
	
	/** Veränderung gegenüber dem Vorjahr in Prozent, 0 wenn einer der Werte fehlt. */
	@Override
	public double computeValue() {
		// The zero check runs before the division, so a zero prior-year value never reaches
		// NumberUtil.divide. A drop from 200 to 150 gives 150*100/200 - 100 = -25.
		if ((getNumberValue("RK1_NPABZ_Rubrik1230_VJ") == 0) || (getNumberValue("RK1_NPABZ_Rubrik1230") == 0))
			return 0;
		else
			return ((NumberUtil.divide((getNumberValue("RK1_NPABZ_Rubrik1230") * 100),getNumberValue("RK1_NPABZ_Rubrik1230_VJ"))) - 100);
	}

	@Override
	public boolean validate(final ValidationContext ctx) {
	    return super.validate(ctx);
	}
	
	@Override
	public void attach() {
		super.attach();
		findElement("RK1_NPABZ_Rubrik1230_VJ").addListener(this);
		findElement("RK1_NPABZ_Rubrik1230").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if(findElement("RK1_NPABZ_Rubrik1230_VJ") != null) findElement("RK1_NPABZ_Rubrik1230_VJ").removeListener(this);
		if(findElement("RK1_NPABZ_Rubrik1230") != null) findElement("RK1_NPABZ_Rubrik1230").removeListener(this);
	}

}
