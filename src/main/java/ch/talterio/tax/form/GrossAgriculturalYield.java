/*
 * Totals the two WA2_TBruErtrag inputs into WA2_TBruttoErtrag. It keeps the total current by
 * listening to both inputs from attach until detach, and detach skips any input it cannot find.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class GrossAgriculturalYield extends NumberElementBase {
	public GrossAgriculturalYield() {
		final GrossAgriculturalYield me = this;
		me.setName("WA2_TBruttoErtrag");
		me.setStatusCode(5);
	}

	@Override
	public double computeValue() {
		// Neither input is clamped, so the total is their plain sum; e.g. 800 and 200 give 1000,
		// and a negative entry reduces it.
		return getValue("WA2_TBruErtragMitVstZwischen") + getValue("WA2_TBruErtragOhneVstZwischen");
	}

	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("WA2_TBruErtragMitVstZwischen").addListener(this);
		getElement("WA2_TBruErtragOhneVstZwischen").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if(getElement("WA2_TBruErtragMitVstZwischen") != null)
			getElement("WA2_TBruErtragMitVstZwischen").removeListener(this);
		if(getElement("WA2_TBruErtragOhneVstZwischen") != null)
			getElement("WA2_TBruErtragOhneVstZwischen").removeListener(this);
	}
}
