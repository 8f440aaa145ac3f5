/*
 * Sets up WA1_CExWohnort as a MarriedStatusElement with length 3, maximum length 50 and status
 * code 7. Its type, validation, attach and detach all defer to the superclass unchanged.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class FormerResidence extends MarriedStatusElement {
	public FormerResidence() {
		final FormerResidence me = this;
		me.setLength(3);
		me.setName("WA1_CExWohnort");
		me.setMaxLength(50);
		me.setStatusCode(7);
	}

	@Override
	public String getType() {
		return super.getType();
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
