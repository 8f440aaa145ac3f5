/*
 * Limits a user-entered childcare amount to 3000 per child counted in HA1_NAnzahlKinderBis14,
 * minus HA3_NAbzugKinderBetreuVorkol. computeValue lowers an entry that is too large without any
 * notice. validate rejects such an entry with message _2512 and writes the limit back into the
 * holder. Listeners on both source fields keep the limit current.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.ValueHolder;

public class ChildCareDeduction extends NonNegativeField {

	public ChildCareDeduction() {
		setPosition(7);
		setName("HA3_NAbzugKinderBetreuEigKinder");
		setMode(7);
	}

	// at most 3000 per child up to 14, less what is already deducted elsewhere
	@Override
	public double computeValue() {
		// With 2 children the limit is 6000. If the prior amount is 7000, the result is 0. Input
		// 4000 plus prior 3000 reaches 6000, which gives 6000-3000 = 3000. Input 2000 plus prior
		// 1000 stays under, which gives min(6000, 2000) = 2000.
		if ((getInputValue())
				+ getNumber("HA3_NAbzugKinderBetreuVorkol") >= (getNumber("HA1_NAnzahlKinderBis14") * 3000)) {
			if (getNumber("HA3_NAbzugKinderBetreuVorkol") >= (getNumber("HA1_NAnzahlKinderBis14") * 3000)) {
				return 0;
			} else {
				return (getNumber("HA1_NAnzahlKinderBis14") * 3000)
						- getNumber("HA3_NAbzugKinderBetreuVorkol");
			}

		}
		return Math.min(getNumber("HA1_NAnzahlKinderBis14") * 3000,
				getInputValue());
	}

	@Override
	public boolean validate(ValueHolder value) {
		// This is the same remaining limit as computeValue, floored at 0 and rounded. For 1 child
		// and a prior amount of 5000, the limit is 0, so any positive entry is rejected.
		double limit = (MathTools
				.round(Math.max(
						getNumber("HA1_NAnzahlKinderBis14")
								* 3000
								- getNumber("HA3_NAbzugKinderBetreuVorkol"),
						0)));
		if (value.getDoubleValue() > limit) {
			// The message gets 3000 as its parameter, not the computed limit.
			addMessage(new ch.talterio.jastine.message.Message("_2512",
					new String[] { Integer.toString(3000) }));
			value.setValue(new Double(limit));
			return false;
		}
		return super.validate(value);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getElement("HA3_NAbzugKinderBetreuVorkol").addListener(this);
		getElement("HA1_NAnzahlKinderBis14").addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("HA3_NAbzugKinderBetreuVorkol") != null)
			getElement("HA3_NAbzugKinderBetreuVorkol").removeListener(this);
		if (getElement("HA1_NAnzahlKinderBis14") != null)
			getElement("HA1_NAnzahlKinderBis14").removeListener(this);
	}

}
