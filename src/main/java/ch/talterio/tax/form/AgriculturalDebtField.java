/*
 * Number field HA3_PbTSchuldzinsLandw that copies the value of HA4_NLandwSchulden. attach
 * registers it as a listener on that source, so the copy is recomputed when the source changes.
 * detach removes the listener only if the source element is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Takes over the agricultural debts (HA4_NLandwSchulden).
 */
public class AgriculturalDebtField extends NumberElementBase {
	public AgriculturalDebtField() {
		setId("HA3_PbTSchuldzinsLandw");
		setState(7);
	}

	@Override
	public double computeValue() {
		return getNumber("HA4_NLandwSchulden");
	}

	@Override
	public boolean validate(ValidationContext f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("HA4_NLandwSchulden").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("HA4_NLandwSchulden") != null) {
			getElement("HA4_NLandwSchulden").removeListener(this);
		}
	}
}
