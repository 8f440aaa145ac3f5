package ch.talterio.wvtax.dialog;

import ch.talterio.jastine.field.DialogField;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jastine.elements.BooleanElement;

/**
 * Field named WV0_BAusDialogManuell (AUS_DIALOG_MANUAL). All overrides delegate unchanged to
 * BooleanElement, so the behaviour lives there.
 */
public class ManualSecuritiesDialogField extends BooleanElement implements DialogField {

	public ManualSecuritiesDialogField() {
		setName("WV0_BAusDialogManuell");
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
