/*
 * A dialog text element that keeps the text entered, unlike QuantityBarcodeField, whose
 * getStringValue always yields null. It listens to no other field.
 */
package ch.talterio.wvtax.dialog;

import ch.talterio.jastine.field.DialogField;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jastine.elements.TextElement;

/**
 * Field named WV0_CValorSignet with flags 5. All overrides pass straight through to
 * TextElement.
 */
public class ValorSignetField extends TextElement implements DialogField {

	public ValorSignetField()
	{
		setName("WV0_CValorSignet");
		// Flags 5 is the same value the barcode and emission year fields set.
		setFlags(5);
	}

	@Override
	public String getStringValue() {
		return super.getStringValue();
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
