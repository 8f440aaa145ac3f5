/*
 * Returns the inherited NonNegativeField value only when MaritalStatus reports civilStatusFlag 1
 * and HA3_BKapitalLeistNeinEhep is not positive; otherwise it returns 0. Each call also sets the
 * mode: 7 in the first case and 5 in the others. Listeners on both fields trigger the recompute.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class SpouseCapitalBenefit extends NonNegativeField {

	public SpouseCapitalBenefit() {
		setPosition(10);
		setReferenceField("HA3_CKapitalLeistKennzifferEhep");
		setName("HA3_NKapitalLeistungEhep");
		setMode(7);
	}

	@Override
	public double computeValue() {
		// Casting assumes MDT_NZivilstand resolves to a MaritalStatus.
		if (((MaritalStatus) getElement("MDT_NZivilstand")).civilStatusFlag() == 1) {
			if (getNumber("HA3_BKapitalLeistNeinEhep") > 0) {
				setMode(5);
				return 0;
			} else {
				setMode(7);
				return super.computeValue();
			}
		} else {
			// Only this branch calls setFlag(1); the married branches change the mode but not the
			// flag.
			setMode(5);
			setFlag(1);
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
		getElement("MDT_NZivilstand").addListener(this);
		getElement("HA3_BKapitalLeistNeinEhep").addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeListener(this);
		if (getElement("HA3_BKapitalLeistNeinEhep") != null)
			getElement("HA3_BKapitalLeistNeinEhep").removeListener(this);
	}

}
