/*
 * Computes RK1_NPABZ_EinAusKant minus RK1_NPABZ_EinAusKant_VJ and listens to both, so a change to
 * either one recomputes it. unbindFields detaches from each source that is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class ForeignIncomeDiff extends BaseNumberElement {

	public ForeignIncomeDiff() {
		setName("RK1_NPABZ_EinAusKant_Diff_Fr");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// The result is not clamped: 5000 and 7000 give -2000.
		return getNumber("RK1_NPABZ_EinAusKant")
				- getNumber("RK1_NPABZ_EinAusKant_VJ");
	}

	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("RK1_NPABZ_EinAusKant").addListener(this);
		getElement("RK1_NPABZ_EinAusKant_VJ").addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("RK1_NPABZ_EinAusKant") != null)
			getElement("RK1_NPABZ_EinAusKant").removeListener(this);
		if (getElement("RK1_NPABZ_EinAusKant_VJ") != null)
			getElement("RK1_NPABZ_EinAusKant_VJ")
					.removeListener(this);
	}

}
