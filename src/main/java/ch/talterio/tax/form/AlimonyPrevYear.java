/*
 * Number element RK1_NPABZ_BezUnterh_VJ at position 13 with no logic of its own: computeValue,
 * validate, attach and detach all just call the NumberElementBase versions.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

public class AlimonyPrevYear
	extends NumberElementBase {

	public AlimonyPrevYear() {
		setName("RK1_NPABZ_BezUnterh_VJ");
		setPosition(13);
	}

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean validate(InputValue f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}

}
