/*
 * Copies the spouse's capital settlement total only while the civil status component's hasSpouse
 * returns 1; otherwise it returns 0 and marks itself inactive.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValueEvent;

/**
 * Spouse capital settlement amount, taken from the spouse's total while the
 * civil status code is 1, otherwise zero.
 */
public class SpouseCapitalSettlement2 extends NumberElementBase {

	public SpouseCapitalSettlement2() {
		setCode("HA3_PbNKapitalabfindungEhep");
		setWidth(7);
	}

	@Override
	public double computeValue() {
		if (((CivilStatus2) getComponent("MDT_NZivilstand")).hasSpouse() == 1) {
			setActive(1);
			return getValue("DK1_NKapitalabfindungTotalEhep");
		}
		setInactive(1);
		return 0;
	}

	@Override
	public boolean validate(ValueEvent event) {
		return super.validate(event);
	}

	@Override
	public void attach() {
		super.attach();
		// Both the civil status and the total are watched, since a change to either can switch the
		// result between 0 and the copied total.
		getComponent("MDT_NZivilstand").attach(this);
		getComponent("DK1_NKapitalabfindungTotalEhep").attach(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getComponent("MDT_NZivilstand") != null) {
			getComponent("MDT_NZivilstand").detach(this);
		}
		if (getComponent("DK1_NKapitalabfindungTotalEhep") != null) {
			getComponent("DK1_NKapitalabfindungTotalEhep").detach(this);
		}
	}
}
