/*
 * Text element CC1_CKinderabzugBD whose computeText returns one fixed amount string. It registers
 * on no other element, so nothing here makes the text change.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.ValidationContext;

public class ChildDeductionText extends TextElement {

	{
		setName("CC1_CKinderabzugBD");
		setFlags(7);
	}

	public ChildDeductionText() {
	}

	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}

	@Override
	public String computeText() {
		return "CHF 263.-";
	}

}
