package ch.talterio.wvtax.dialog;

import ch.talterio.jastine.field.DialogField;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jastine.elements.DateElement;

/**
 * EmissionYearField derives its year from this field and listens to it. All overrides here
 * delegate to DateElement.
 */
public class EmissionDateField extends DateElement implements DialogField {

	public EmissionDateField() {
		setName("WV0_DtEmission");
	}

	@Override
	public ch.talterio.jfw.types.date.DateValue getDateValue() {
		return super.getDateValue();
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
