/*
 * Declares the number field for tax value per piece or percent, registered as
 * WV0_NSteuerwertStueckProzent. Its only own behaviour is display setup in the constructor. Value,
 * validation and listeners come unchanged from NumberElement.
 */
package ch.talterio.wvtax.dialog;

import ch.talterio.jastine.field.DialogField;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jastine.elements.NumberElement;

/**
 * Format #,##0.## with two decimals: 1234.5 displays as 1,234.5 and 0.126 as 0.13. Max length is
 * set to 4.
 */
public class TaxValuePerPieceField extends NumberElement implements DialogField {


	public TaxValuePerPieceField() {
		setFormat("#,##0.##");
		// Two decimals is consistent with the format's two optional fraction digits, so 2.5
		// displays as 2.5 rather than 2.50.
		setDecimals(2);
		// Must equal SecuritiesDialog.STEUERWERT_STUECK_PROZENT.
		setName("WV0_NSteuerwertStueckProzent");
		setMaxLength(4);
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
