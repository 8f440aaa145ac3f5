/*
 * Passes HA4_NSonderAbzug through unchanged as RK2_VERP_SonderAbz. It listens to the source
 * between attach and detach, so the copy tracks its edits.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.ui.DialogMessages;

public class SpecialDeduction extends NumberElementBase {
	public SpecialDeduction() {
		setName("RK2_VERP_SonderAbz");
		setElementSize(5);
	}

	@Override
	public double computeValue() {
		return getElementValue("HA4_NSonderAbzug");
	}

	@Override
	public boolean validate(DialogMessages dialogMessages) {
		DialogMessages messages = dialogMessages;
		return super.validate(messages);
	}

	@Override
	public void attach() {
		super.attach();
		// There is no null check here, so attach requires HA4_NSonderAbzug to exist.
		getFormElement("HA4_NSonderAbzug").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getFormElement("HA4_NSonderAbzug") != null) {
			getFormElement("HA4_NSonderAbzug").removeListener(this);
		}
	}
}
