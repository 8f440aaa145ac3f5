/*
 * Mirrors the value of HA3_NSchuldzinsPrivat into HD2_PbTSchuldzinsPrivat unchanged. It stays in
 * step by listening to that single source between attach and detach, and detach skips the removal
 * when the source cannot be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class PrivateLoanInterest extends NumberElementBase {
	public PrivateLoanInterest() {
		final PrivateLoanInterest me = this;
		me.setLength(20);
		me.setName("HD2_PbTSchuldzinsPrivat");
		me.setStatusCode(7);
	}

	@Override
	public double computeValue() {
		return getValue("HA3_NSchuldzinsPrivat");
	}

	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("HA3_NSchuldzinsPrivat").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if(getElement("HA3_NSchuldzinsPrivat") != null)
			getElement("HA3_NSchuldzinsPrivat").removeListener(this);
	}
}
