/*
 * Adds HA2_TRente and HA2_TRenteEhep into RK1_NRP_Ren and listens to both. HA2_TRente is the key
 * PensionSummary registers, so a change in the HA2_ColNRente column reaches this field through
 * PensionSummary.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Resource;

public class PensionDeduction extends BaseNumberElement {
	public PensionDeduction() {
		setKey("RK1_NRP_Ren");
		setFlags(5);
	}

	@Override
	public double computeValue() {
		// For example, 18000 and 9000 give 27000.
		return getNumber("HA2_TRente")+getNumber("HA2_TRenteEhep");
	}

	@Override
	public boolean validate(Resource resource) {
		return super.validate(resource);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("HA2_TRente").addListener(PensionDeduction.this);
		getElement("HA2_TRenteEhep").addListener(PensionDeduction.this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("HA2_TRente")!=null) getElement("HA2_TRente").removeListener(PensionDeduction.this);
		if (getElement("HA2_TRenteEhep")!=null) getElement("HA2_TRenteEhep").removeListener(PensionDeduction.this);
	}
}
