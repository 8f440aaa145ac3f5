/*
 * Text field for the agent's phone number, at most 50 characters. When the agent setting is
 * enabled, getText returns the user's own entry if there is one and otherwise the phone number
 * from the settings. When the setting is disabled, it returns the field's own stored text.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.pub.config.ConfigKey;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Telefon number of the tax agent; unless entered, taken from the settings when the agent setting is enabled.
 */
public class AgentPhoneField extends TextElement {
	public AgentPhoneField() {
		setId("HC1_CTelVertreter");
		setMaxLength(50);
		setState(29);
	}
	
	@Override
	public String getText() {
		if (Settings.getInstance().isEnabled(ConfigKey.AGENT_ENABLED)) {
			if (isUserInput()) {
				// Reading the text also changes the state, so the state follows the setting and
				// the input each time getText is called.
				setState(31);
				return super.getText();
			} else {
				// Nothing is stored here; the settings value is read again on every call.
				return Settings.getInstance().getString(ConfigKey.AGENT_PHONE);
			}
		} else {
			setState(7);
		}
		
		return super.getText();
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
