/*
 * Computes RK1_NPABZ_ZweiVer minus RK1_NPABZ_ZweiVer_VJ and listens to both, so editing either
 * value recomputes the difference.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Resource;

public class TwoEarnerDifference extends BaseNumberElement {
	public TwoEarnerDifference() {
		setKey("RK1_NPABZ_ZweiVer_Diff_Fr");
		setFlags(5);
	}

	@Override
	public double computeValue() {
		// The sign is kept: 5000 against 3000 gives 2000, and 3000 against 5000 gives -2000. No
		// floor or cap is applied.
		return getNumber("RK1_NPABZ_ZweiVer")-getNumber("RK1_NPABZ_ZweiVer_VJ");
	}

	@Override
	public boolean validate(Resource resource) {
		return super.validate(resource);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("RK1_NPABZ_ZweiVer").addListener(TwoEarnerDifference.this);
		getElement("RK1_NPABZ_ZweiVer_VJ").addListener(TwoEarnerDifference.this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("RK1_NPABZ_ZweiVer")!=null) getElement("RK1_NPABZ_ZweiVer").removeListener(TwoEarnerDifference.this);
		if (getElement("RK1_NPABZ_ZweiVer_VJ")!=null) getElement("RK1_NPABZ_ZweiVer_VJ").removeListener(TwoEarnerDifference.this);
	}
}
