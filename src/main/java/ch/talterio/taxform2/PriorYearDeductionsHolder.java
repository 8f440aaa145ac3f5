/*
 * Declares the field RK1_NAE_UntBei_VJ, which takes its value from the inherited computeValue and
 * listens to no fields beyond those the superclass registers.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Context;

/**
 * RK1_NAE_UntBei_VJ.
 * Unterhaltsbeiträge Vorjahr.
 */
public class PriorYearDeductionsHolder extends BaseNumberElement {

	public PriorYearDeductionsHolder() {

			
		setFieldName("RK1_NAE_UntBei_VJ");
			
		setRoundingMode(13);
	}

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean isApplicable(Context e) {
		return super.isApplicable(e);
	}
	@Override
	public void attachListeners(){
		super.attachListeners();
	
	}

	@Override
	public void detachListeners(){
		super.detachListeners();
	
	}
}
