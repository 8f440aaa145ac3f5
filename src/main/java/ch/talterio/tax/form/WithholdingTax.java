/*
 * Two-decimal element WA2_NVerrechnungssteuer, set to 0.35 times WA2_TBruErtragMitVst and floored
 * at zero. It is refreshed through a listener on that input.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.ui.DialogMessages;

public class WithholdingTax extends TwoDecimalElement {
	public WithholdingTax() {
		setFieldLength(50);
		setName("WA2_NVerrechnungssteuer");
		setWidth(12);
		setElementSize(5);
	}

	@Override
	public double computeValue() {
		double value = getElementValue("WA2_TBruErtragMitVst");
		value *= 0.35d;
		// Example: 1000 gives 350, while a negative input such as -200 gives -70, which the floor
		// turns into 0.
		return Math.max(value, 0.0d);
	}

	@Override
	public boolean validate(DialogMessages dialogMessages) {
		DialogMessages messages = dialogMessages;
		return super.validate(messages);
	}

	@Override
	public void attach() {
		super.attach();
		getFormElement("WA2_TBruErtragMitVst").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getFormElement("WA2_TBruErtragMitVst") != null) {
			getFormElement("WA2_TBruErtragMitVst").removeListener(this);
		}
	}
}
