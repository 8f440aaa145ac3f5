package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.pub.options.OptionKeys;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.util.ValidationContext;

public class PhoneAgentField extends TextElement {

	@Override
	public String computeText() {
		// With OWN_DECLARATION enabled, the user's own entry (isPrinting: a value entered) is shown;
		// without one, the configured preview text is shown instead.
		if (Settings.getInstance().isEnabled(OptionKeys.OWN_DECLARATION)) {
			if (isPrinting()) {
				// Flags are set again on every compute, so each branch leaves its own flag set
				// behind.
				setFlags(31);	
				return super.computeText();		
			} else {
				return Settings.getInstance().getString(OptionKeys.PREVIEW_TEXT);				
			}
		} else {
			setFlags(7);	
			return super.computeText();			
		}
		
	}

	{
		setName("HB1_CTelVertreter");
		setWidth(50);
		setFlags(29);
	}

	public PhoneAgentField() {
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

}
