/*
 * Numeric category field. Several other dialog fields read it, cast it to int and use it to pick
 * the category name for code lookups. Every override delegates to NumberElement.
 */
package ch.talterio.wvtax.dialog;

import ch.talterio.jastine.field.DialogField;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jastine.elements.NumberElement;

public class CategoryField extends NumberElement implements DialogField {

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
