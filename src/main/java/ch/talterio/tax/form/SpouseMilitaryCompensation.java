/*
 * Copies HA2_NErwErsatzMilitaerEhep only when CivilStatus2 reports a spouse and returns 0
 * otherwise. It listens to the civil status and to the source field, so it follows a change in
 * either.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class SpouseMilitaryCompensation extends NumberElementBase {

	public SpouseMilitaryCompensation() {

		super();

		setName("HA2_PbTErwErsatzEhep");
		setKind(7);
	}

	@Override
	public double computeValue() {

		double retValue_ = 0;

		if (((CivilStatus2) field("MDT_NZivilstand")).hasSpouse() == 1) {
			// Flag 1 records the spouse case; it is cleared whenever hasSpouse() returns anything
			// other than 1, and the result then stays 0.
			setFlag(1);
			retValue_ = fieldValue("HA2_NErwErsatzMilitaerEhep");
		} else {
			clearFlag(1);
		}

		return retValue_;
	}

	@Override
	public boolean validate(ValueHolder field_) {

		boolean retValue_ = super.validate(field_);


		return retValue_;
	}

	@Override
	public void attach() {
		super.attach();
		field("MDT_NZivilstand").register(this);
		field("HA2_NErwErsatzMilitaerEhep").register(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (field("MDT_NZivilstand") != null) {
			field("MDT_NZivilstand").unregister(this);
		}
		if (field("HA2_NErwErsatzMilitaerEhep") != null) {
			field("HA2_NErwErsatzMilitaerEhep").unregister(this);
		}
	}


}
