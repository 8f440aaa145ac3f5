/*
 * Declares the final number field for taxable income without withholding on a securities line. All
 * of its behaviour comes from NumberElement, apart from its name and flags.
 */
package ch.talterio.wvtax.dialog;

import ch.talterio.jastine.field.DialogField;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jastine.elements.NumberElement;

/**
 * Field named WV0_NStErtragOhneVstFinal with flags 5. All overrides delegate unchanged to
 * NumberElement.
 */
public class TaxIncomeNoWithholdingFinalField extends NumberElement implements DialogField {
	public TaxIncomeNoWithholdingFinalField() {
		// Must equal SecuritiesDialog.ST_ERTRAG_OHNE_VST_FINAL, because sibling fields find each
		// other by the literal name.
		setName("WV0_NStErtragOhneVstFinal");
		// This is the same flags value as the other Final fields of this dialog.
		setFlags(5);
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
