/*
 * Text element CC1_CKinderabzugKT whose displayed text is always the fixed string "CHF 300.-". It
 * reads no other elements and registers no listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.ui.DialogMessages;

public class ChildDeductionCantonal extends TextElement {
	public ChildDeductionCantonal() {
		setName("CC1_CKinderabzugKT");
		setElementSize(7);
	}

	@Override
	public String getDisplayText() {
		// Because the text is constant, no other field's change can alter it.
		return "CHF 300.-";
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
