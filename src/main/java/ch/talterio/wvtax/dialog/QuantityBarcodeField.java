/*
 * Text field whose getStringValue always returns null, whatever was entered. Its other overrides
 * delegate to TextField.
 */
package ch.talterio.wvtax.dialog;

import ch.talterio.jastine.field.DialogField;
import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.util.FieldValue;

public class QuantityBarcodeField extends TextField implements DialogField {

	public QuantityBarcodeField() {
		setName("WV0_CMenge_Barcode");
		setFlags(5);
	}

	@Override
	public String getStringValue() {
		return null;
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
