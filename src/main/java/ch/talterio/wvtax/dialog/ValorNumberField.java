/*
 * Valor number field that rejects negative input.
 */
package ch.talterio.wvtax.dialog;

import ch.talterio.jastine.field.DialogField;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jastine.elements.NumberElement;

public class ValorNumberField extends NumberElement implements DialogField {

	public ValorNumberField() {
		setName("WV0_NValorNr");
	}

	@Override
	public double getNumberValue() {
		return super.getNumberValue();
	}

	@Override
	public boolean validate(FieldValue neuerWert) {

		// A negative value such as -5 adds an error and is cleared to null, while zero passes. The
		// base validation runs in both cases.
		if (neuerWert.getDouble() < 0) {
			addError("_Validierung.WertNegativ");
			neuerWert.setValue(null);
		}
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
