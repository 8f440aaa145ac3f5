/*
 * Computes the percentage change of RK1_NPABZ_ZweiVer against RK1_NPABZ_ZweiVer_VJ, formatted with
 * two decimals, and recomputes when either value changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.util.Context;

/**
 * RK1_NPABZ_ZweiVer_Diff_P.
 * Zw-Jahr-Diff-v.H
 */
public class TwoYearDiffPercent extends BaseNumberElement {

	public TwoYearDiffPercent() {
		setFormat("#,##0.00");
		setDecimals(2);
		setFieldName("RK1_NPABZ_ZweiVer_Diff_P");
			
		setRoundingMode(5);
	}

	@Override
	public double computeValue() {
		// Zero in either value returns 0, which also keeps the divisor nonzero. Example: 90
		// against 120 gives 90*100/120 - 100 = -25.
		if(getValue("RK1_NPABZ_ZweiVer_VJ")!=0 && getValue("RK1_NPABZ_ZweiVer")!=0)
			return MathTools.divide(getValue("RK1_NPABZ_ZweiVer")*100, getValue("RK1_NPABZ_ZweiVer_VJ")) - 100;
		return 0;
	}

	@Override
	public boolean isApplicable(Context e) {
		return super.isApplicable(e);
	}
	@Override
	public void attachListeners(){
		super.attachListeners();
	
		// These two listeners match the two operands read in computeValue.
		getField("RK1_NPABZ_ZweiVer_VJ").addListener(this);

		getField("RK1_NPABZ_ZweiVer").addListener(this);
	}

	@Override
	public void detachListeners(){
		super.detachListeners();
	
		if(getField("RK1_NPABZ_ZweiVer_VJ")!=null) getField("RK1_NPABZ_ZweiVer_VJ").removeListener(this);
	
		if(getField("RK1_NPABZ_ZweiVer")!=null) getField("RK1_NPABZ_ZweiVer").removeListener(this);
	}
}
