/*
 * Derived cost equal to half the KA2_NArbeitenDritteMit amount, kept current because attach
 * registers this element as a dependent of that element.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class ThirdPartyWorkCosts extends NumberElementBase {

	{
		setName("KA2_NArbeitenDritteMitKosten");
		setFlags(13);
	}

	public ThirdPartyWorkCosts() {
	}

	@Override
	public double computeValue() {
		// Example: 1800 gives 900, and a negative input gives a negative cost.
		return getNumber("KA2_NArbeitenDritteMit") * 0.5d;
	}

	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}

	@Override
	public void attach() {

		super.attach();

		getElement("KA2_NArbeitenDritteMit").addDependent(this);

	}

	@Override
	public void detach() {

		super.detach();

		if (getElement("KA2_NArbeitenDritteMit") != null) {
			getElement("KA2_NArbeitenDritteMit").removeDependent(this);
		}

	}

}
