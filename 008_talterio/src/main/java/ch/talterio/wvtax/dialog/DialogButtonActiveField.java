package ch.talterio.wvtax.dialog;

import ch.talterio.jastine.field.DialogField;
import ch.talterio.jfw.tools.FieldValue;
import ch.talterio.wvtaxmodel.forms.base.DialogButtonActiveFieldBase;

/**
 * Field named WV0_NDialogButtonAktiv. Every override only delegates to
 * DialogButtonActiveFieldBase, so behaviour lives there.
 */
public class DialogButtonActiveField extends DialogButtonActiveFieldBase implements DialogField {

	public DialogButtonActiveField() {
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
