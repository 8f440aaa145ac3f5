/*
 * Computes the percentage change of RK2_VERA_KollKom against RK2_VERA_KollKom_VJ, shown with two
 * decimals, and recomputes when either value changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.util.Context;

/**
 * RK2_VERA_KollKom_Diff_P.
 * Verändererung zum Vorjahr in %
 */
public class CollectiveCommissionDiffPercent extends BaseNumberElement {

	public CollectiveCommissionDiffPercent() {
		setFormat("#,##0.00");
		setDecimals(2);
		
		setFieldName("RK2_VERA_KollKom_Diff_P");
					
		setRoundingMode(5);
	}

	@Override
	public double computeValue() {
		// Both values must be nonzero, otherwise the result is 0, so a drop to zero reads as 0
		// rather than -100. Example: 120 against 100 gives 120*100/100 - 100 = 20.
		if(getValue("RK2_VERA_KollKom_VJ")!=0 && getValue("RK2_VERA_KollKom")!=0)
			return MathTools.divide(getValue("RK2_VERA_KollKom")*100, getValue("RK2_VERA_KollKom_VJ")) - 100;
		
		return 0;
	}

	@Override
	public boolean isApplicable(Context e) {
		return super.isApplicable(e);
	}
	@Override
	public void attachListeners(){
		super.attachListeners();
	
		getField("RK2_VERA_KollKom_VJ").addListener(this);

		getField("RK2_VERA_KollKom").addListener(this);
	}

	@Override
	public void detachListeners(){
		super.detachListeners();
	
		if(getField("RK2_VERA_KollKom_VJ")!=null) getField("RK2_VERA_KollKom_VJ").removeListener(this);
	
		if(getField("RK2_VERA_KollKom")!=null) getField("RK2_VERA_KollKom").removeListener(this);
	}
}
