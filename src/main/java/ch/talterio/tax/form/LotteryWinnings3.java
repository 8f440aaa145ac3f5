/*
 * Repeats the value of HA2_NLotterieGewinne in HA3_NLotterieGewinne on page 6. It stays in step
 * through a listener that attach adds and detach removes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.ui.DialogMessages;

public class LotteryWinnings3 extends NumberElementBase {
	public LotteryWinnings3() {
		setPageNo(6);
		setName("HA3_NLotterieGewinne");
		setElementSize(5);
	}

	@Override
	public double computeValue() {
		return getElementValue("HA2_NLotterieGewinne");
	}

	@Override
	public boolean validate(DialogMessages dialogMessages) {
		DialogMessages messages = dialogMessages;
		return super.validate(messages);
	}

	@Override
	public void attach() {
		super.attach();
		// Unlike detach, there is no null guard here, so attach throws a NullPointerException if
		// HA2_NLotterieGewinne is missing.
		getFormElement("HA2_NLotterieGewinne").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getFormElement("HA2_NLotterieGewinne") != null) {
			getFormElement("HA2_NLotterieGewinne").removeListener(this);
		}
	}
}
