/*
 * Withholding percentage field using the pattern "#0.###", which keeps at least one integer digit
 * and drops trailing zero decimals, so 5.0 shows as 5. Every override delegates to NumberElement.
 */
package ch.talterio.wvtax.dialog;

import ch.talterio.jastine.field.DialogField;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jastine.elements.NumberElement;

public class WithholdingPercentField extends NumberElement implements DialogField {
	public WithholdingPercentField() {
		setFormat("#0.###");
		setName("WV0_NRueckbehaltProzent");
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
