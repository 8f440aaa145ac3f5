/*
 * Returns HA2_NEinkLandwBruttoEhep minus HA2_NPersAHVEhep when MaritalStatus reports
 * civilStatusFlag 1, and 0 otherwise. Listeners on the marital status and on both amounts trigger
 * each recompute.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class SpouseFarmIncome extends BaseNumberElement {

	public SpouseFarmIncome() {
		setPosition(15);
		setName("HA2_NEinkLandwEhep");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// only counts for married persons
		if (((MaritalStatus) getElement("MDT_NZivilstand")).civilStatusFlag() == 1) {
			// Flag 1 is set here and cleared in the else branch, so it follows the marital status
			// on every recompute.
			setFlag(1);
			// The result is not clamped: a gross amount of 40000 and HA2_NPersAHVEhep of 5000 give
			// 35000, and a larger deduction gives a negative amount.
			return getNumber("HA2_NEinkLandwBruttoEhep")
					- getNumber("HA2_NPersAHVEhep");
		} else {
			clearFlag(1);
			return 0;
		}
	}

	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		// The marital-status listener is needed because the chosen branch depends on it, not only
		// on the two amounts.
		getElement("MDT_NZivilstand").addListener(this);
		getElement("HA2_NEinkLandwBruttoEhep").addListener(this);
		getElement("HA2_NPersAHVEhep").addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeListener(this);
		if (getElement("HA2_NEinkLandwBruttoEhep") != null)
			getElement("HA2_NEinkLandwBruttoEhep").removeListener(this);
		if (getElement("HA2_NPersAHVEhep") != null)
			getElement("HA2_NPersAHVEhep").removeListener(this);
	}

}
