/*
 * Element BA1_NWochenAufenthaltZimmer on page 21. Its computation, validation, attach and detach
 * all defer unchanged to NonNegativeAmount; the class only sets the name, page and size.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.ui.DialogMessages;

public class WeeklyStayRoomExpense extends NonNegativeAmount {
	public WeeklyStayRoomExpense() {
		setPageNo(21);
		setName("BA1_NWochenAufenthaltZimmer");
		setElementSize(7);
	}

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean validate(DialogMessages dialogMessages) {
		DialogMessages messages = dialogMessages;
		return super.validate(messages);
	}

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}
}
