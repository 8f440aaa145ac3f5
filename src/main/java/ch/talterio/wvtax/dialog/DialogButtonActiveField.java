/*
 * Declares the WV0_NDialogButtonAktiv number field that SecuritiesDialog creates for each
 * securities line. Unlike most sibling fields, it sets no flags, format or maximum length in its
 * constructor.
 */
package ch.talterio.wvtax.dialog;

import ch.talterio.jastine.field.DialogField;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jastine.elements.NumberElement;

/**
 * Field named WV0_NDialogButtonAktiv. Every override only delegates to
 * NumberElement, so behaviour lives there.
 */
public class DialogButtonActiveField extends NumberElement implements DialogField {

	public DialogButtonActiveField() {
		// This string must equal SecuritiesDialog.DIALOG_BUTTON_AKTIV, because other fields look
		// up siblings by the literal name.
		setName("WV0_NDialogButtonAktiv");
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
