/*
 * Copies KA2_TGesamtTotal into KD1_PbLandwirtschaft on page 15. The value is re-read on change
 * through the listener that attach registers and detach removes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.ui.DialogMessages;

public class FarmingTotal extends NumberElementBase {
	public FarmingTotal() {
		setPageNo(15);
		setName("KD1_PbLandwirtschaft");
		setElementSize(7);
	}

	@Override
	public double computeValue() {
		return getElementValue("KA2_TGesamtTotal");
	}

	@Override
	public boolean validate(DialogMessages dialogMessages) {
		DialogMessages messages = dialogMessages;
		return super.validate(messages);
	}

	@Override
	public void attach() {
		super.attach();
		// This registration has no null check, so KA2_TGesamtTotal must exist before attach runs.
		getFormElement("KA2_TGesamtTotal").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getFormElement("KA2_TGesamtTotal") != null) {
			getFormElement("KA2_TGesamtTotal").removeListener(this);
		}
	}
}
