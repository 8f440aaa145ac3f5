/*
 * A dialog number element that adds no behaviour of its own to NumberElement. Its value is
 * whatever is entered or stored, not derived from other fields.
 */
package ch.talterio.wvtax.dialog;

import ch.talterio.jastine.field.DialogField;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jastine.elements.NumberElement;

/**
 * Field named WV0_NErtragBrutto. All overrides delegate unchanged to NumberElement.
 */
public class GrossIncomeField extends NumberElement implements DialogField {
	public GrossIncomeField() {
		setName("WV0_NErtragBrutto");
	}

	/**
	 * It registers no listeners in attach, so changes to other fields never recompute this value.
	 */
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
