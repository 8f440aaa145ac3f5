/*
 * Multiplies the count in KA2_NEringerAnz by a fixed 2550 to fill KA2_NEringerKosten. The value is
 * recomputed whenever that count changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.ui.DialogMessages;

public class PerPersonCosts extends NumberElementBase {
	public PerPersonCosts() {
		setName("KA2_NEringerKosten");
		setElementSize(13);
	}

	@Override
	public double computeValue() {
		// Example: a count of 3 gives 7650. A fractional or negative count passes through
		// unrounded and unclamped.
		return getElementValue("KA2_NEringerAnz") * 2550.0d;
	}

	@Override
	public boolean validate(DialogMessages dialogMessages) {
		DialogMessages messages = dialogMessages;
		return super.validate(messages);
	}

	@Override
	public void attach() {
		super.attach();
		getFormElement("KA2_NEringerAnz").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getFormElement("KA2_NEringerAnz") != null) {
			getFormElement("KA2_NEringerAnz").removeListener(this);
		}
	}
}
