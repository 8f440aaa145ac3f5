/*
 * Adds four HA2 entries suffixed Ehep into BA1_TUnselbstEinkFrau. attach registers the field as a
 * dependent of each of them, and detach removes those registrations after null checks.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class SpouseEmploymentIncomeField3 extends BaseNumberElement {

	public SpouseEmploymentIncomeField3() {
		setCategory(6);
		setKey("BA1_TUnselbstEinkFrau");
		setMode(5);
	}

	@Override
	public double computeAmount() {
		// Unrounded double sum: 60000, 2000, 0 and 1000 give 63000.0. The four keys here match the
		// four registered in attach, and the two lists must be changed together.
		return getNumber("HA2_NUnselbstEinkEhep") + getNumber("HA2_NVerguetungenEhep")
				+ getNumber("HA2_NErwErsatzMilitaerEhep")
				+ getNumber("HA2_NErwErsatzVersEhep");
	}

	@Override
	public boolean check(final ValidationContext context) {
		return super.check(context);
	}

	@Override
	public void attach() {
		super.attach();

		getElement("HA2_NUnselbstEinkEhep").addDependent(this);
		getElement("HA2_NVerguetungenEhep").addDependent(this);
		getElement("HA2_NErwErsatzMilitaerEhep").addDependent(this);
		getElement("HA2_NErwErsatzVersEhep").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (getElement("HA2_NUnselbstEinkEhep") != null)
			getElement("HA2_NUnselbstEinkEhep").removeDependent(this);
		if (getElement("HA2_NVerguetungenEhep") != null)
			getElement("HA2_NVerguetungenEhep").removeDependent(this);
		if (getElement("HA2_NErwErsatzMilitaerEhep") != null)
			getElement("HA2_NErwErsatzMilitaerEhep").removeDependent(this);
		if (getElement("HA2_NErwErsatzVersEhep") != null)
			getElement("HA2_NErwErsatzVersEhep").removeDependent(this);
	}

}
