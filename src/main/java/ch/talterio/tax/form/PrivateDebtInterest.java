/*
 * Mirrors the value of HA3_NSchuldzinsPrivat into HA3_PbTSchuldzinsPrivat. attach registers with
 * that source field so its changes reach this element, and detach unregisters.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class PrivateDebtInterest extends NumberElementBase {

	public PrivateDebtInterest() {

		super();

		setName("HA3_PbTSchuldzinsPrivat");
		setKind(7);
	}

	@Override
	public double computeValue() {
		// Copies HA3_NSchuldzinsPrivat unchanged.
		return fieldValue("HA3_NSchuldzinsPrivat");
	}

	@Override
	public boolean validate(ValueHolder field_) {
		return super.validate(field_);
	}

	@Override
	public void attach() {
		super.attach();
		// attach has no null check, so a missing source field throws here.
		field("HA3_NSchuldzinsPrivat").register(this);
	}

	@Override
	public void detach() {
		super.detach();
		// Unregister only if the field still resolves at detach time.
		if (field("HA3_NSchuldzinsPrivat") != null) {
			field("HA3_NSchuldzinsPrivat").unregister(this);
		}
	}

}
