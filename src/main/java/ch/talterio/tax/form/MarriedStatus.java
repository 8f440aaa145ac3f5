/*
 * Boolean element VerheiratetBooleanElement driven by the element MDT_NZivilstand. When that
 * element's hasSpouse() returns 1, it sets flag 1 and keeps its current value; otherwise it clears
 * flag 1 and forces 0.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jfw.ui.DialogMessages;

public class MarriedStatus extends BooleanElement {
	public MarriedStatus() {
		setName("VerheiratetBooleanElement");
		setWidth(12);
		setElementSize(7);
	}

	@Override
	public double computeValue() {
		// The cast assumes MDT_NZivilstand is a CivilStatus2; any other type throws a
		// ClassCastException.
		CivilStatus2 cs2 = (CivilStatus2) getFormElement("MDT_NZivilstand");
		// Any hasSpouse() result other than exactly 1 takes the clearing path.
		if (cs2.hasSpouse() == 1) {
			setFlag(1);
			return getCurrentValue();
		}
		clearFlag(1);
		return 0.0d;
	}

	@Override
	public boolean validate(DialogMessages dialogMessages) {
		DialogMessages messages = dialogMessages;
		return super.validate(messages);
	}

	@Override
	public void attach() {
		super.attach();
		getFormElement("MDT_NZivilstand").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getFormElement("MDT_NZivilstand") != null) {
			getFormElement("MDT_NZivilstand").removeListener(this);
		}
	}
}
