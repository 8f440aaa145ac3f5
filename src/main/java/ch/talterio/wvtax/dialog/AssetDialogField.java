/*
 * Boolean field that keeps the value held by BooleanElement. While attached, it registers as a
 * listener on the asset code, category and expenses fields, so it is told when any of them
 * changes.
 */
package ch.talterio.wvtax.dialog;

import ch.talterio.jastine.field.DialogField;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jastine.elements.BooleanElement;

public class AssetDialogField extends BooleanElement implements DialogField {

	public AssetDialogField() {
		setName("WV0_BAusDialog");
		setFlags(5);
	}

	@Override
	public double getNumberValue() {
		double now = super.getNumberValue();
		getString("WV0_CVermoegenCode");
		getNumber("WV0_NKategorie");
		getField("WV0_NAufwendungen");
		return now;
	}

	@Override
	public boolean validate(FieldValue neuerWert) {
		return super.validate(neuerWert);
	}

	/**
	 * Attach looks up all three fields without null checks, so they must exist when it runs.
	 * Detach checks each one and skips any that are missing.
	 */
	@Override
	public void attach() {
		super.attach();
		getField("WV0_CVermoegenCode").addListener(this);
		getField("WV0_NKategorie").addListener(this);
		getField("WV0_NAufwendungen").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("WV0_CVermoegenCode") != null) {
			getField("WV0_CVermoegenCode").removeListener(this);
		}
		if (getField("WV0_NKategorie") != null) {
			getField("WV0_NKategorie").removeListener(this);
		}
		if (getField("WV0_NAufwendungen") != null) {
			getField("WV0_NAufwendungen").removeListener(this);
		}
	}
}
