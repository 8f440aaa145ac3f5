/*
 * Copies the value of element HC2_NRenteAus unchanged into the numeric column HC2_NTotRente.
 * attach subscribes this element to that source so its edits reach it, and detach drops the
 * subscription.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.ui.DialogMessages;
import ch.talterio.jastine.element.NumericColumnBase;

public class AnnuityTotal extends NumericColumnBase {
	public AnnuityTotal() {
		setPageNo(2);
		setName("HC2_NTotRente");
		setElementSize(5);
	}

	@Override
	public double computeValue() {
		return getElementValue("HC2_NRenteAus");
	}

	@Override
	public boolean validate(DialogMessages dialogMessages) {
		DialogMessages messages = dialogMessages;
		return super.validate(messages);
	}

	@Override
	public void attach() {
		super.attach();
		// Unlike detach, this has no null check, so HC2_NRenteAus must exist when attach runs.
		getFormElement("HC2_NRenteAus").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getFormElement("HC2_NRenteAus") != null) {
			getFormElement("HC2_NRenteAus").removeListener(this);
		}
	}
}
