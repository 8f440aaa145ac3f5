/*
 * Plain text field for the agent's prior-year phone number, limited to 50 characters. Every
 * override only passes through to TextElement, so the class adds nothing beyond the id, length and
 * state set in the constructor.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Telefon number of the tax agent for the prior year.
 */
public class AgentPhonePriorYearField extends TextElement {
	public AgentPhonePriorYearField() {
		setId("HB1_CTelVertreter_VJ");
		setMaxLength(50);
		setState(5);
	}

	@Override
	public String getText() {
		String value = super.getText();
		return value;
	}

	@Override
	public boolean validate(ValidationContext f) {
		return super.validate(f);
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
