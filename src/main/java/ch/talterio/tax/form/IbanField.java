/*
 * Validates the IBAN text HC1_CIban through an ordered chain of checks before handing over to the
 * base validation. The text comes unchanged from the base computeText, and no dependencies are
 * registered beyond the base ones.
 */
package ch.talterio.tax.form;

import ch.talterio.form.TaxFormModel;
import ch.talterio.jastine.Session;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.banking.IbanChecker;
import ch.talterio.jfw.validation.ValidationEvent;

public class IbanField extends TextElement {
        
	public IbanField() {
		setName("HC1_CIban");
		setFlags(7);
	}

	@Override
	public String computeText() {
		return super.computeText();
	}

	@Override
	public boolean validate(ValidationEvent validator) {
		// The session model is read on every call, so validation needs a current Session whose
		// model is a TaxFormModel; otherwise the cast throws.
		TaxFormModel mop = (TaxFormModel) Session.current().getModel();

		// A null value skips every check and goes straight to the base validation. The checks run
		// in order, and the first hit sets its error key and returns false. A reference account is
		// therefore reported as such even if its checksum is also wrong.
		if(validator.getValue() != null) {
			if (mop.isReferenceAccount((String) validator.getValue())) {
				setError("_IBAN_Kanton");
				return false;
			} else if (getNumber("MDT_NArt") == 1.0 && !((String) validator.getValue()).startsWith("CH")) {
				// This branch is reached only when MDT_NArt is exactly 1 and the value does not
				// start with CH. The startsWith test is case-sensitive.
				setError("_IBAN_CH");
				return false;
			} else if(new IbanChecker().isFormerRaiffeisenIban((String) validator.getValue())) {
				setError("_IBAN_ExRaiffeisen");
				return false;
			} else if(new IbanChecker().isFormerCsIban((String)validator.getValue())) {
				setError("_IBAN_ExCS");
				return false;
			} else if(new IbanChecker().isQrIban((String)validator.getValue())) {
				setError("_IBAN_QR");
				return false;
			} else if(!new IbanChecker().hasValidChecksum((String)validator.getValue())) {
				setError("_IBAN_Modulo");
				return false;
			}
		}
		return super.validate(validator);
	}

	@Override
	public void doAttach() {
		super.doAttach();
	}

	@Override
	public void doDetach() {
		super.doDetach();
	}

}
