/*
 * Copies KA1_NBeweglBetrVerm into HD2_PbLandwirtschaftBetieb with no scaling or clamping. It is
 * kept current by a listener that attach adds to the source and detach removes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.ui.DialogMessages;

public class MovableBusinessAssets extends NumberElementBase {
	public MovableBusinessAssets() {
		setName("HD2_PbLandwirtschaftBetieb");
		setElementSize(7);
	}

	@Override
	public double computeValue() {
		return getElementValue("KA1_NBeweglBetrVerm");
	}

	@Override
	public boolean validate(DialogMessages dialogMessages) {
		DialogMessages messages = dialogMessages;
		return super.validate(messages);
	}

	@Override
	public void attach() {
		super.attach();
		// The source must exist here, because this call is not guarded the way detach is.
		getFormElement("KA1_NBeweglBetrVerm").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getFormElement("KA1_NBeweglBetrVerm") != null) {
			getFormElement("KA1_NBeweglBetrVerm").removeListener(this);
		}
	}
}
