/*
 * Lump-sum tax credit percentage field using the pattern "#0.###": at least one integer digit and
 * up to three decimals, so 12.25 shows as 12.25. Every override delegates to NumberElement.
 */
package ch.talterio.wvtax.dialog;

import ch.talterio.jastine.field.DialogField;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jastine.elements.NumberElement;

public class LumpSumTaxCreditPercentField extends NumberElement implements DialogField {
	public LumpSumTaxCreditPercentField() {
		setFormat("#0.###");
		setName("WV0_NPauschSteueranrechnungProzent");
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
