/*
 * Shows a pensioner status label from the "Status" group, depending on the flag element
 * HA1_BStatusRentner. attach registers this element as a listener on that flag so its changes
 * reach it, and detach removes the listener, so the two calls go in pairs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.ui.DialogMessages;

public class PensionerStatus extends TextElement {
	public PensionerStatus() {
		setName("HA1_CStatusRentnerBC");
		setWidth(40);
		setElementSize(5);
	}

	/**
	 * Any non-zero value of HA1_BStatusRentner, not only 1, yields entry 5 of the "Status" group;
	 * otherwise the text is null, not empty.
	 */
	@Override
	public String getDisplayText() {
		final String groupName = "Status";
		if (getElementValue("HA1_BStatusRentner") != 0.0d) {
			return getApplication().getGroupFactory().getGroup(groupName).getFromKey(5).getText();
		}
		return null;
	}

	@Override
	public boolean validate(DialogMessages dialogMessages) {
		DialogMessages messages = dialogMessages;
		return super.validate(messages);
	}

	@Override
	public void attach() {
		super.attach();
		// There is no null check here, unlike in detach, so a missing HA1_BStatusRentner throws.
		getFormElement("HA1_BStatusRentner").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getFormElement("HA1_BStatusRentner") != null) {
			getFormElement("HA1_BStatusRentner").removeListener(this);
		}
	}
}
