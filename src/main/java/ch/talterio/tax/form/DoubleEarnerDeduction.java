/*
 * Derives HA3_NAbzugDoppelVerdiener from HA3_NEinkMassgebendMann, HA3_NEinkMassgebendFrau and the
 * element MDT_NZivilstand, which must be a CivilStatus2 or the cast throws. It listens to all
 * three, and its validate uses its own checks without calling the inherited one.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.Validation;
import ch.talterio.jastine.message.Message;

public class DoubleEarnerDeduction extends ch.talterio.tax.form.NumberElementBase {
public DoubleEarnerDeduction() {
 super();
 setGroup(6);
 setName("HA3_NAbzugDoppelVerdiener");
 setFormat(13);
}

	public double computeValue() {
		double lValue = 0.0;
		CivilStatus2 lIvilState = (CivilStatus2) findElement("MDT_NZivilstand");
		// When hasSpouse() returns 1, flag 1 is set and the smaller income is held between 0 and
		// 6290: 50000 and 4000 give 4000, two of 80000 give 6290, and -500 gives 0. Otherwise flag
		// 1 is cleared and 0.0 is returned.
		if (lIvilState.hasSpouse() == 1) {
			setFlag(1);
			lValue = Math.min(getNumber("HA3_NEinkMassgebendMann"), getNumber("HA3_NEinkMassgebendFrau"));
			lValue = Math.min(lValue, 6290.0);
			lValue = Math.max(lValue, 0.0);
		} else {
			clearFlag(1);
		}
		return lValue;
	}

	public boolean validate(ch.talterio.jfw.model.Model pModel) {
		boolean lRes = true;
		double lManIncome = getNumber("HA3_NEinkMassgebendMann");
		double lWomanIncome = getNumber("HA3_NEinkMassgebendFrau");
		// Either income at exactly 0.0 adds message _HA3Doppelverdiener, clears the focus element
		// and fails; otherwise the 0 to 6290 range check alone decides.
		if (lManIncome == 0.0 || lWomanIncome == 0.0) {
			addMessage(new Message("_HA3Doppelverdiener"));
			setFocusElement(null);
			lRes = false;
		} else {
			lRes &= Validation.checkRange(pModel, 0.0, 6290.0, 1, this);
		}
		return lRes;
	}

	public void attach() {
		super.attach();
		findElement("MDT_NZivilstand").addListener(this);
		findElement("HA3_NEinkMassgebendMann").addListener(this);
		findElement("HA3_NEinkMassgebendFrau").addListener(this);
	}

	public void detach() {
		super.detach();
		if (findElement("MDT_NZivilstand") != null) {
			findElement("MDT_NZivilstand").removeListener(this);
		}
		if (findElement("HA3_NEinkMassgebendMann") != null) {
			findElement("HA3_NEinkMassgebendMann").removeListener(this);
		}
		if (findElement("HA3_NEinkMassgebendFrau") != null) {
			findElement("HA3_NEinkMassgebendFrau").removeListener(this);
		}
	}
}
