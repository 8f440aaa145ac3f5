/*
 * Configures WA1_CNamePartner as a text field of at most 40 characters at position 3. Every
 * override only delegates to MarriedStatusElement, so text, validation and binding are inherited
 * unchanged.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class PartnerName extends MarriedStatusElement {

	public PartnerName() {
		setPosition(3);
		setName("WA1_CNamePartner");
		setMaxLength(40);
		setMode(7);
	}

	@Override
	public String computeText() {
		return super.computeText();
	}

	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}

	@Override
	public void bindFields() {
		super.bindFields();
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
	}

}
