/*
 * Builds the display text of MDT_CMaedchenNameMitVorName by joining the texts of MDT_CMaedchenName
 * and MDT_CVornameEhep with a space. It listens to both elements so the text follows their edits.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.ui.DialogMessages;

public class MaidenNameWithFirstName extends MarriedStatusElement {
	public MaidenNameWithFirstName() {
		setName("MDT_CMaedchenNameMitVorName");
		setElementSize(5);
	}

	@Override
	public String getDisplayText() {
		// The superclass result is discarded; only the joined text below is returned.
		super.getDisplayText();
		String tmp1 = getElementText("MDT_CMaedchenName");
		String tmp2 = getElementText("MDT_CVornameEhep");
		// A null part becomes a single space, so two nulls give three spaces, and a null first
		// part with "B" gives two spaces followed by "B".
		if (tmp1 == null) {
			tmp1 = " ";
		}
		if (tmp2 == null) {
			tmp2 = " ";
		}
		return tmp1 + " " + tmp2;
	}

	@Override
	public boolean validate(DialogMessages dialogMessages) {
		DialogMessages messages = dialogMessages;
		return super.validate(messages);
	}

	@Override
	public void attach() {
		super.attach();
		getFormElement("MDT_CMaedchenName").addListener(this);
		getFormElement("MDT_CVornameEhep").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getFormElement("MDT_CMaedchenName") != null) {
			getFormElement("MDT_CMaedchenName").removeListener(this);
		}
		if (getFormElement("MDT_CVornameEhep") != null) {
			getFormElement("MDT_CVornameEhep").removeListener(this);
		}
	}
}
