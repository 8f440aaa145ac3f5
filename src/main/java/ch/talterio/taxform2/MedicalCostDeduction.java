/*
 * Computes HA3_NNettoEinkommenB2 minus DB1_NFreiwZuwB, floored at zero, and recomputes when either
 * source element notifies it.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Resource;

public class MedicalCostDeduction extends BaseNumberElement {
	public MedicalCostDeduction() {
		setKey("HA3_NNettoEinkKrankheitsKostenB");
		setFlags(5);
	}

	@Override
	public double computeValue() {
		// For example, 50000 and 2000 give 48000. 1500 and 2000 would give -500, which is clamped
		// to 0.0, so the field is never negative.
		return Math.max(getNumber("HA3_NNettoEinkommenB2")-getNumber("DB1_NFreiwZuwB"),0.0);
	}

	@Override
	public boolean validate(Resource resource) {
		return super.validate(resource);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("HA3_NNettoEinkommenB2").addListener(MedicalCostDeduction.this);
		getElement("DB1_NFreiwZuwB").addListener(MedicalCostDeduction.this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("HA3_NNettoEinkommenB2")!=null) getElement("HA3_NNettoEinkommenB2").removeListener(MedicalCostDeduction.this);
		if (getElement("DB1_NFreiwZuwB")!=null) getElement("DB1_NFreiwZuwB").removeListener(MedicalCostDeduction.this);
	}
}
