/*
 * Sets HA1_BStatusKeinErwerbEhep from the spouse income total when civilStatusFlag of
 * MDT_NZivilstand is 1, switching the field between mode 5 and mode 7. In every other case,
 * including status 1 with nonzero income in mode 7, the value comes from MarriedElement.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class SpouseNoEmploymentField extends MarriedElement {

	public SpouseNoEmploymentField() {
		setCategory(12);
		setKey("HA1_BStatusKeinErwerbEhep");
		setMode(7);
	}

	@Override
	public double computeAmount() {
		if (((MaritalStatus)getElement("MDT_NZivilstand")).civilStatusFlag() == 1) {
			if (getNumber("HA2_TErwerbsEinkommenEhep") == 0) {
				setMode(5);
				return 1;
			}
			// This test is reached only with nonzero income, and the mode test limits the reset to
			// a field in mode 5. For example, a field set to 1 at zero income becomes 0 in mode 7
			// once income appears. Later calls then fall through to the superclass.
			if (getNumber("HA2_TErwerbsEinkommenEhep") != 0
					&& getMode() == 5) {
				setMode(7);
				return 0;
			}
		}
		return super.computeAmount();
	}

	@Override
	public boolean check(final ValidationContext context) {
		return super.check(context);
	}

	@Override
	public void attach() {
		super.attach();

		getElement("MDT_NZivilstand").addDependent(this);
		getElement("HA2_TErwerbsEinkommenEhep").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeDependent(this);
		if (getElement("HA2_TErwerbsEinkommenEhep") != null)
			getElement("HA2_TErwerbsEinkommenEhep").removeDependent(this);
	}

}
