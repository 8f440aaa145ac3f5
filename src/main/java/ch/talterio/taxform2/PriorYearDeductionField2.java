/*
 * Declares a numeric field keyed RK1_NPABZ_ZweiVer_VJ in mode 13 whose computation, validation,
 * attach and detach all defer unchanged to BaseNumberElement.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class PriorYearDeductionField2 extends BaseNumberElement {

	public PriorYearDeductionField2() {
		setKey("RK1_NPABZ_ZweiVer_VJ");
		setMode(13);
	}

	@Override
	public double computeAmount() {
		return super.computeAmount();
	}

	@Override
	public boolean check(final ValidationContext context) {
		return super.check(context);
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
