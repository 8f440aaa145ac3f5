/*
 * Sums HA3_NBerufsAuslagenEhep and HA3_NBerufsAuslagen into RK1_NABZ_Beruf, and recomputes when
 * either field notifies this element.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Context;

/**
 * RK1_NABZ_Beruf.
 * Berufsauslagen Total
 */
public class ProfessionalExpenses extends BaseNumberElement {

	public ProfessionalExpenses() {
		setFieldName("RK1_NABZ_Beruf");
			
		setRoundingMode(5);
	}

	@Override
	public double computeValue() {
		// This is plain addition with no floor, so a negative input lowers the total; 1500 and
		// 2000 give 3500.
		return getValue("HA3_NBerufsAuslagenEhep")
			+getValue("HA3_NBerufsAuslagen");
	}

	@Override
	public boolean isApplicable(Context e) {
		return super.isApplicable(e);
	}
	/**
	 * Each operand of computeValue needs a listener here and a matching removal in
	 * detachListeners.
	 */
	@Override
	public void attachListeners(){
		super.attachListeners();
	
		getField("HA3_NBerufsAuslagenEhep").addListener(this);

		getField("HA3_NBerufsAuslagen").addListener(this);
	}

	@Override
	public void detachListeners(){
		super.detachListeners();
	
		if(getField("HA3_NBerufsAuslagenEhep")!=null) getField("HA3_NBerufsAuslagenEhep").removeListener(this);
	
		if(getField("HA3_NBerufsAuslagen")!=null) getField("HA3_NBerufsAuslagen").removeListener(this);
	}
}
