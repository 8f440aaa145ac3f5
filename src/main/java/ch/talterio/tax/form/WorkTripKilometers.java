/*
 * Fills BA1_NToeffTotKm with the product of BA1_NToeffKm and BA1_NToeffTage. It listens to both
 * inputs between attach and detach, so an edit to either one updates it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.ui.DialogMessages;

public class WorkTripKilometers extends NumberElementBase {
	public WorkTripKilometers() {
		setPageNo(21);
		setName("BA1_NToeffTotKm");
		setElementSize(5);
	}

	@Override
	public double computeValue() {
		double distance = getElementValue("BA1_NToeffKm");
		double days = getElementValue("BA1_NToeffTage");
		// Example: 12 and 220 give 2640. If either value is 0 the result is 0, and no rounding or
		// floor is applied.
		return distance * days;
	}

	@Override
	public boolean validate(DialogMessages dialogMessages) {
		DialogMessages messages = dialogMessages;
		return super.validate(messages);
	}

	@Override
	public void attach() {
		super.attach();
		// attach requires both elements to exist, because it does not check for null as detach
		// does.
		getFormElement("BA1_NToeffKm").addListener(this);
		getFormElement("BA1_NToeffTage").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getFormElement("BA1_NToeffKm") != null) {
			getFormElement("BA1_NToeffKm").removeListener(this);
		}
		if (getFormElement("BA1_NToeffTage") != null) {
			getFormElement("BA1_NToeffTage").removeListener(this);
		}
	}
}
