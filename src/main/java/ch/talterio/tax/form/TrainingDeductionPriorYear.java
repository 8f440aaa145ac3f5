/*
 * Prior-year training deduction RK1_NPABZ_AusWeiterbildung_VJ. Every method defers to
 * NumberElementBase and no dependencies are registered, so the constructor's name and mode are its
 * only own behaviour.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

public class TrainingDeductionPriorYear extends NumberElementBase {

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}
	
	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}
	
	public TrainingDeductionPriorYear() {
		setName("RK1_NPABZ_AusWeiterbildung_VJ");
		setMode(13);
		
	}

}
