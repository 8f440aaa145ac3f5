package ch.talterio.wvtax.dialog;

import ch.talterio.jastine.field.DialogField;
import ch.talterio.jfw.tools.FieldValue;
import ch.talterio.wvtaxmodel.forms.base.GrossIncomeFieldBase;

/**
 * Field named WV0_NErtragBrutto. All overrides delegate unchanged to GrossIncomeFieldBase.
 */
public class GrossIncomeField extends GrossIncomeFieldBase implements DialogField {
	public GrossIncomeField() {
		setName("WV0_NErtragBrutto");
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
