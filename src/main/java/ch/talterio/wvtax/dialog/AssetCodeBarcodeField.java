/*
 * Derives a number from the asset code and the category instead of from user input whenever the
 * resolved code is one of six listed codes. While attached, it listens to both source fields.
 */
package ch.talterio.wvtax.dialog;

import ch.talterio.jastine.field.DialogField;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.tax.codes.CategoryCodes;

public class AssetCodeBarcodeField extends NumberField implements DialogField {

	public AssetCodeBarcodeField() {
		setName("WV0_NVermoegensCodeBarcode");
		setFlags(5);
	}

	/**
	 * The category is cast to int and turned into a name before resolving. For example, a resolved
	 * 10 gives 4, and 17 and 18 both give 5. Any unlisted code returns the base value.
	 */
	@Override
	public double getNumberValue() {
		switch (CategoryCodes.resolveCode(getString("WV0_CVermoegenCode"), CategoryCodes.categoryName((int) getNumber("WV0_NKategorie")))) {
		case 15:
			return 1;
		case 16:
			return 2;
		case 1:
			return 3;
		case 10:
			return 4;
		case 17:
		case 18:
			return 5;
		case 19:
			return 0;
		}
		return super.getNumberValue();
	}

	@Override
	public boolean validate(FieldValue neuerWert) {
		return super.validate(neuerWert);
	}

	@Override
	public void attach() {
		super.attach();
		getField("WV0_CVermoegenCode").addListener(this);
		getField("WV0_NKategorie").addListener(this);

	}

	@Override
	public void detach() {
		super.detach();
		// The null checks let detach run even when a source field can no longer be found. Attach
		// has no such checks, so both fields must exist then.
		if (getField("WV0_CVermoegenCode") != null) {
			getField("WV0_CVermoegenCode").removeListener(this);
		}
		if (getField("WV0_NKategorie") != null) {
			getField("WV0_NKategorie").removeListener(this);
		}
	}
}
