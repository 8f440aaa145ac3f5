/*
 * Mirrors HA4_NVermoegenCH unchanged in VV1_NVermAndKT. attach adds a listener on the source and
 * detach removes it, so edits to the source propagate.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.ui.DialogMessages;

public class OtherWealthCantonal extends NumberElementBase {
	public OtherWealthCantonal() {
		setName("VV1_NVermAndKT");
		setElementSize(13);
	}

	@Override
	public double computeValue() {
		return getElementValue("HA4_NVermoegenCH");
	}

	@Override
	public boolean validate(DialogMessages dialogMessages) {
		DialogMessages messages = dialogMessages;
		return super.validate(messages);
	}

	@Override
	public void attach() {
		super.attach();
		// There is no null check, so attach needs HA4_NVermoegenCH to be present on the form.
		getFormElement("HA4_NVermoegenCH").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getFormElement("HA4_NVermoegenCH") != null) {
			getFormElement("HA4_NVermoegenCH").removeListener(this);
		}
	}
}
