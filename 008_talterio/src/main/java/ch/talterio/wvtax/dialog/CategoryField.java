package ch.talterio.wvtax.dialog;

import ch.talterio.jastine.field.DialogField;
import ch.talterio.jfw.tools.FieldValue;
import ch.talterio.wvtaxmodel.forms.base.CategoryFieldBase;

/**
 * Its number is cast to int by the code, barcode, expenses and asset dialog fields, which listen
 * to it for changes.
 */
public class CategoryField extends CategoryFieldBase implements DialogField {

	public CategoryField() {
		setName("WV0_NKategorie");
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
