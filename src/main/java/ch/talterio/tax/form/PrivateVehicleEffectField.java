/*
 * Private motorcycle cost BA1_NToeffPrivat: the total kilometres times BA1_NToeffKosten when
 * BA1_BMotorrad is positive, and 0 otherwise. It listens to all three inputs. Toggling the
 * motorcycle flag or editing the kilometres or costs therefore recomputes the value.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Private motorcycle costs: total kilometres times costs, if a motorcycle is set.
 */
public class PrivateVehicleEffectField extends NumberElementBase {
	public PrivateVehicleEffectField() {
		setOrder(21);
		setId("BA1_NToeffPrivat");
		setState(5);
	}

	@Override
	public double computeValue() {
		// Any value above 0 counts as set. A value of 0 or below gives 0 even when kilometres and
		// costs are filled in.
		if (getNumber("BA1_BMotorrad") > 0) {
			// Example: 4000 kilometres times 0.5 gives 2000.
			return getNumber("BA1_NToeffTotKm") * getNumber("BA1_NToeffKosten");
		}
		return 0;
	}

	@Override
	public boolean validate(ValidationContext f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("BA1_BMotorrad").addListener(this);
		getElement("BA1_NToeffTotKm").addListener(this);
		getElement("BA1_NToeffKosten").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("BA1_BMotorrad") != null) {
			getElement("BA1_BMotorrad").removeListener(this);
		}
		if (getElement("BA1_NToeffTotKm") != null) {
			getElement("BA1_NToeffTotKm").removeListener(this);
		}
		if (getElement("BA1_NToeffKosten") != null) {
			getElement("BA1_NToeffKosten").removeListener(this);
		}
	}
}
