/*
 * Adds the entries HA2_NErwErsatzVers and HA2_NErwErsatzVersEhep into RK1_NRP_Andere. attach
 * registers the field as a dependent of both, and detach removes those registrations after null
 * checks.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class OtherPensionBenefitField extends BaseNumberElement {

	public OtherPensionBenefitField() {
		setKey("RK1_NRP_Andere");
		setMode(5);
	}

	@Override
	public double computeAmount() {
		// Straight double addition with no clamping: 3000 and 1500 give 4500.0, and a negative
		// entry reduces the result.
		return getNumber("HA2_NErwErsatzVers")
				+ getNumber("HA2_NErwErsatzVersEhep");
	}

	@Override
	public boolean check(final ValidationContext context) {
		return super.check(context);
	}

	@Override
	public void attach() {
		super.attach();

		getElement("HA2_NErwErsatzVers").addDependent(this);
		getElement("HA2_NErwErsatzVersEhep").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (getElement("HA2_NErwErsatzVers") != null)
			getElement("HA2_NErwErsatzVers").removeDependent(this);
		if (getElement("HA2_NErwErsatzVersEhep") != null)
			getElement("HA2_NErwErsatzVersEhep").removeDependent(this);
	}

}
