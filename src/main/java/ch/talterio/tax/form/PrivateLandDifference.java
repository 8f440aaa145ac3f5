/*
 * Computes VV1_NPrivGrundeigentumDiff as VV1_NPrivGrundeigentum minus VV1_NPrivGrundeigentumVJ.
 * attach subscribes to both inputs and detach unsubscribes, so the difference stays current.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.ui.DialogMessages;

public class PrivateLandDifference extends NumberElementBase {
	public PrivateLandDifference() {
		setName("VV1_NPrivGrundeigentumDiff");
		setElementSize(5);
	}

	@Override
	public double computeValue() {
		double curr = getElementValue("VV1_NPrivGrundeigentum");
		double last = getElementValue("VV1_NPrivGrundeigentumVJ");
		// The result is signed and not clamped: 450000 against 500000 gives -50000, and swapping
		// the two gives 50000.
		return (curr - last);
	}

	@Override
	public boolean validate(DialogMessages dialogMessages) {
		DialogMessages messages = dialogMessages;
		return super.validate(messages);
	}

	@Override
	public void attach() {
		super.attach();
		getFormElement("VV1_NPrivGrundeigentum").addListener(this);
		getFormElement("VV1_NPrivGrundeigentumVJ").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		// Each removal is guarded, so detach tolerates inputs that are already gone, while attach
		// expects both inputs to exist.
		if (getFormElement("VV1_NPrivGrundeigentum") != null) {
			getFormElement("VV1_NPrivGrundeigentum").removeListener(this);
		}
		if (getFormElement("VV1_NPrivGrundeigentumVJ") != null) {
			getFormElement("VV1_NPrivGrundeigentumVJ").removeListener(this);
		}
	}
}
