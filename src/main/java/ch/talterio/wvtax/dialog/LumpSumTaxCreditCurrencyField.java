/*
 * Lump-sum tax credit field using the pattern "#0.###", which keeps at least one integer digit and
 * up to three decimals; for example, 0.5 shows as 0.5. Everything else is NumberElement behaviour.
 */
package ch.talterio.wvtax.dialog;

import ch.talterio.jastine.field.DialogField;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jastine.elements.NumberElement;

public class LumpSumTaxCreditCurrencyField extends NumberElement implements DialogField {
	public LumpSumTaxCreditCurrencyField() {
		setFormat("#0.###");
		setName("WV0_NPauschSteueranrechnungWaehrung");
	}

	@Override
	public double getNumberValue() {
		return super.getNumberValue();
	}

	@Override
	public boolean validate(FieldValue neuerWert) {
		return super.validate(neuerWert);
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
