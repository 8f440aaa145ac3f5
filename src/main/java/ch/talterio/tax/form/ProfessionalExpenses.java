/*
 * Sum of HA3_NBerufsAuslagenEhep and HA3_NBerufsAuslagen, kept current because attach subscribes
 * this element to both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class ProfessionalExpenses extends NumberElementBase {

	{
		setName("RK1_NABZ_Beruf");
		setFlags(5);
	}

	public ProfessionalExpenses() {
	}

	@Override
	public double computeValue() {
		// Example: 3000 and 4500 give 7500.
		return getNumber("HA3_NBerufsAuslagenEhep")+getNumber("HA3_NBerufsAuslagen");
	}

	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}

	@Override
	public void attach() {

		super.attach();

		getElement("HA3_NBerufsAuslagenEhep").addDependent(this);
		getElement("HA3_NBerufsAuslagen").addDependent(this);

	}

	@Override
	public void detach() {

		super.detach();

		// The two inputs are removed independently, each behind its own null check, so a missing
		// one does not block the other.
		if (getElement("HA3_NBerufsAuslagenEhep") != null) {
			getElement("HA3_NBerufsAuslagenEhep").removeDependent(this);
		}

		if (getElement("HA3_NBerufsAuslagen") != null) {
			getElement("HA3_NBerufsAuslagen").removeDependent(this);
		}

	}

}
