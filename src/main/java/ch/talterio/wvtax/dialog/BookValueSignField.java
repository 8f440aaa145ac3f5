/*
 * A dialog text element whose value, validation and listener joining are those of TextElement.
 * Unlike the barcode and year fields, it computes nothing and registers no listeners, so its text
 * is kept as entered.
 */
package ch.talterio.wvtax.dialog;

import ch.talterio.jastine.field.DialogField;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jastine.elements.TextElement;

/**
 * Field named WV0_CBuchwertSteuerwertSign. All overrides pass straight through to
 * TextElement.
 */
public class BookValueSignField extends TextElement implements DialogField {

	/**
	 * The name set here is the key by which other elements find this field with getField.
	 */
	public BookValueSignField() {
		setName("WV0_CBuchwertSteuerwertSign");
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
