/*
 * Declares the field RK1_NPABZ_AufRenten_VJ with no computed dependencies: its value comes from
 * the inherited computeValue, and no listeners beyond those of the superclass are registered.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Context;

/**
 * RK1_NPABZ_AufRenten_VJ.
 * Pauschal Abzüge RenterInnen Vorjahr
 */
public class PensionDeductionsPriorYear extends BaseNumberElement {

	public PensionDeductionsPriorYear() {

			
		setFieldName("RK1_NPABZ_AufRenten_VJ");
			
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
