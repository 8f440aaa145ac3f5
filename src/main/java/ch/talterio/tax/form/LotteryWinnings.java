/*
 * Copies HA3_NLotterieGewinne unchanged into RK1_NPABZ_Rubrik1230, registering on that source in
 * doAttach and unregistering in doDetach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.validation.ValidationEvent;

public class LotteryWinnings extends NumberElementBase {

	public LotteryWinnings() {
		setName("RK1_NPABZ_Rubrik1230");
		setFlags(5);
	}

	@Override
	public double computeValue() {

		return getNumber("HA3_NLotterieGewinne");
	}

	@Override
	public boolean validate(ValidationEvent validator) {
		return super.validate(validator);
	}

	@Override
	public void doAttach() {
		super.doAttach();

		getElement("HA3_NLotterieGewinne").addDependent(this);
	}

	@Override
	public void doDetach() {
		super.doDetach();

	    // The null check avoids an exception when the source is already absent at detach time.
	    if(getElement("HA3_NLotterieGewinne") != null)
			getElement("HA3_NLotterieGewinne").removeDependent(this);
	}

}
