package ch.talterio.taxform2;

import ch.talterio.taxform.validation.TaxNumberValidator;
import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Tax number of the cohabiting partner. It is empty for married taxpayers
 * and is validated against the partner's name.
 */
public class ConcubineTaxNumber extends StringElement {
	
	/**
	 * Create a new ConcubineTaxNumber instance
	 */
	public ConcubineTaxNumber() {
		super();
		setPage(12);
		setName("HA1_CStPflNrKonkubine");
		setMode(7);
	}

	/**
	 * Get the string for the element
	 *
	 * @return The string
	 */
	@Override
	public String calculateText() {
		// Flag 1 marks married status, as in the other classes; then the field is empty and the
		// mode switches to 5. Any other status restores mode 7 and the user's text.
		if (((MaritalStatus)getElement("MDT_NZivilstand")).civilStatusFlag() == 1 ) {
			setMode(5);
 			return null;
		} else {
			setMode(7);
			return super.calculateText();
		}
	}
	
	/**
	 * Validate the given field value.
	 *
	 * @param value The value to validate
	 *
	 * @return true if the given value is valid
	 */
	@Override
	public boolean validate(ValueHolder value) {
		// The format is checked first. The name check runs only when the format passes, and both
		// failures set the same error key.
		TaxNumberValidator validator = new TaxNumberValidator();
		boolean erroneous = !validator.isValid(value.getValue().toString());
		if (erroneous) {
			setError("_ErrorSteuerpflNr");
			value.setValue(value.getValue());
			return !erroneous;
		}
		// The partner's last and first name must match the tax number for it to be valid.
		String lastName = getString("HA1_CKonkubinatName");
		String firstName = getString("HA1_CKonkubinatVorname");
		erroneous = !validator.isValidFor(value.getValue().toString(), lastName, 
									 firstName);
		if (erroneous) {
			setError("_ErrorSteuerpflNr");
			value.setValue(value.getValue());
			return !erroneous;
		}
		return !erroneous;
	}
	
	/**
	 * Register for field changes.
	 */
	@Override
	public void register() {
		super.register();
		// A change of marital status must recalculate the text, because it decides whether the
		// field is empty.
		getElement("MDT_NZivilstand").addListener(this);
	}
	
	@Override
	public void unregister() {
		super.unregister();
		if (getElement("MDT_NZivilstand")!= null)
		getElement("MDT_NZivilstand").removeListener(this);
	}
}
