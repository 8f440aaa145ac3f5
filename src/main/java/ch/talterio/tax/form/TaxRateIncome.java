/*
 * Numeric column HD2_NEinkSatzbestimmend that repeats HD2_NEinkSteuerpflNetto unchanged. It is
 * recomputed through a listener that attach adds and detach removes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.ui.DialogMessages;
import ch.talterio.jastine.element.NumericColumnBase;

public class TaxRateIncome extends NumericColumnBase {
	public TaxRateIncome() {
		setName("HD2_NEinkSatzbestimmend");
		setElementSize(13);
	}

	@Override
	public double computeValue() {
		return getElementValue("HD2_NEinkSteuerpflNetto");
	}

	@Override
	public boolean validate(DialogMessages dialogMessages) {
		DialogMessages messages = dialogMessages;
		return super.validate(messages);
	}

	@Override
	public void attach() {
		super.attach();
		// Unlike the guarded removal in detach, this registration assumes HD2_NEinkSteuerpflNetto
		// already exists.
		getFormElement("HD2_NEinkSteuerpflNetto").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getFormElement("HD2_NEinkSteuerpflNetto") != null) {
			getFormElement("HD2_NEinkSteuerpflNetto").removeListener(this);
		}
	}
}
