/*
 * Computes HA2_NEinkKollEhep as a net figure that applies only when MDT_NZivilstand, read through
 * CivilStatus2, has the integer value 1. The civil-status element and the three amount inputs are
 * all listened to, so a change of status or of any amount re-runs the calculation.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class SpouseCollateralIncome extends NumberElementBase {
	public SpouseCollateralIncome() {
		final SpouseCollateralIncome me = this;
		me.setLength(14);
		me.setName("HA2_NEinkKollEhep");
		me.setStatusCode(5);
	}

	@Override
	public double computeValue() {
		double value = 0;
		// The cast requires MDT_NZivilstand to be a CivilStatus2. Status 1 marks the element
		// applicable and returns the gross amount minus the two deductions, e.g. 40000 - 2000 -
		// 1500 = 36500. Any other status marks it not applicable and returns 0.
		if (((CivilStatus2) getElement("MDT_NZivilstand")).getIntValue() == 1) {
			setApplicable(1);
			value = getValue("HA2_NEinkKollBruttoEhep")
					- getValue("HA2_NNichtVerrVerlKollEhep")
					- getValue("HA2_NNichtVerbAHVKollEhep");
		} else {
			setNotApplicable(1);
		}
		return value;
	}

	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("MDT_NZivilstand").addListener(this);
		getElement("HA2_NEinkKollBruttoEhep").addListener(this);
		getElement("HA2_NNichtVerrVerlKollEhep").addListener(this);
		getElement("HA2_NNichtVerbAHVKollEhep").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeListener(this);
		if (getElement("HA2_NEinkKollBruttoEhep") != null)
			getElement("HA2_NEinkKollBruttoEhep").removeListener(this);
		if (getElement("HA2_NNichtVerrVerlKollEhep") != null)
			getElement("HA2_NNichtVerrVerlKollEhep").removeListener(this);
		if (getElement("HA2_NNichtVerbAHVKollEhep") != null)
			getElement("HA2_NNichtVerbAHVKollEhep").removeListener(this);
	}
}
