/*
 * Computes the change in foreign assets as the current value minus the prior-year value. It is
 * recomputed through dependencies on both.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValueEvent;

/**
 * ForeignAssetsDiff2, automatic.
 * <P>
 */
public class ForeignAssetsDiff2 extends NumberElementBase {

	public ForeignAssetsDiff2() {
		super();
		setName("VV1_NVermAuslDiff");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// For example, 80000 now and 95000 before gives -15000.
		return getNumber("VV1_NVermAusl") - getNumber("VV1_NVermAuslVJ");
	}

	@Override
	public boolean validate(ValueEvent err) {
		return super.validate(err);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("VV1_NVermAusl").addDependent(this);
		getElement("VV1_NVermAuslVJ").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		if(getElement("VV1_NVermAusl")!= null)
			getElement("VV1_NVermAusl").removeDependent(this);
		if(getElement("VV1_NVermAuslVJ")!= null)
			getElement("VV1_NVermAuslVJ").removeDependent(this);
	}
}
