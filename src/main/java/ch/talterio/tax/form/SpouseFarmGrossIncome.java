/*
 * Gives HA2_NEinkLandwBruttoEhep a value only when CivilStatus2 reports a spouse, taking
 * KA2_TGesamtTotalEhep when MDT_NArt is 0 and switching the kind between 5 and 29. attach listens
 * to the civil status, MDT_NArt and the total so that each change reruns computeValue.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class SpouseFarmGrossIncome extends NumberElementBase {

	public SpouseFarmGrossIncome() {

		super();

		setPosition(15);
		setName("HA2_NEinkLandwBruttoEhep");
		setKind(29);
	}

	@Override
	public double computeValue() {

		double retValue_ = 0;

		if (((CivilStatus2) field("MDT_NZivilstand")).hasSpouse() == 1) {
			// Flag 1 marks the spouse case and is cleared again in the branch without a spouse.
			setFlag(1);

			double income = 0;
			// Any MDT_NArt other than 0 leaves the income at 0.
			if (field("MDT_NArt").value() == 0) {
				income = fieldValue("KA2_TGesamtTotalEhep");
			}

			// A nonzero total such as 42000 gives kind 5 and becomes the result, while a zero
			// total gives kind 29 as long as the flag is set.
			if (income != 0) {
				setKind(5);
			} else if (isFlagSet()) {
				setKind(29);
			}

			if (isFlagSet()) {
				retValue_ = income;
			} else {
				retValue_ = value();
			}
		} else {
			// Without a spouse the result is 0 whatever the other fields hold.
			clearFlag(1);
			retValue_ = 0;
		}

		return retValue_;
	}

	@Override
	public boolean validate(ValueHolder field_) {
		return super.validate(field_);
	}

	@Override
	public void attach() {
		super.attach();
		field("MDT_NZivilstand").register(this);
		field("MDT_NArt").register(this);
		field("KA2_TGesamtTotalEhep").register(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (field("MDT_NZivilstand") != null) {
			field("MDT_NZivilstand").unregister(this);
		}
		if (field("MDT_NArt") != null) {
			field("MDT_NArt").unregister(this);
		}
		if (field("KA2_TGesamtTotalEhep") != null) {
			field("KA2_TGesamtTotalEhep").unregister(this);
		}
	}

}
