/*
 * Computes the percentage change from the previous year's value to the current one, kept to two
 * decimals. Listeners on both values recompute it when either changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.MathUtil;
import ch.talterio.jfw.util.ValidationContext;

public class YearOnYearChangeField extends NumberElementBase {
	
	public YearOnYearChangeField(){
		setFormat("#,##0.00");
		setDecimals(2);
		setName("RK1_NAE_Lieg_Diff_P");
		setMode(5);
		
	}
	
	@Override
	public double computeValue() {
		// If either value is 0 the result is 0 instead of a division. For example, 110000 now
		// against 100000 before gives 110000 × 100 / 100000 − 100 = 10.00.
		return (getNumber("RK1_NAE_Lieg_VJ") == 0 || getNumber("RK1_NAE_Lieg") == 0) ? 0 : MathUtil.divide( getNumber("RK1_NAE_Lieg")*100,getNumber("RK1_NAE_Lieg_VJ"))-100;
		
	}
	
	@Override
	public boolean validate(ValidationContext context)
	{
		boolean ret;
		ret = super.validate(context);

		return ret;
	}

	@Override
	public void attach() {
		super.attach();
		getElement("RK1_NAE_Lieg_VJ").addListener(this);
		getElement("RK1_NAE_Lieg").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("RK1_NAE_Lieg_VJ") != null) getElement("RK1_NAE_Lieg_VJ").removeListener(this);
		if (getElement("RK1_NAE_Lieg") != null) getElement("RK1_NAE_Lieg").removeListener(this);
	}

}
