/*
 * Holds a code from the "Geschlecht" code table and returns code 1 in place of a stored 0.
 * bindFields registers the element as a listener on itself, and unbindFields removes that
 * registration.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

public class CapitalBenefitTaxGender extends NumberElement {

	public CapitalBenefitTaxGender() {
		setName("CC1_NKapLeistungSteuerGeschlecht");
		setCodeTable("Geschlecht");
		setMode(7);
	}

	@Override
	public double computeValue() {
		// an empty value falls back to the first code
		if (getNumber("CC1_NKapLeistungSteuerGeschlecht") == 0) {
			return 1;
		}
		// The element's own value is read by name. Only exactly 0 is replaced; any other code,
		// including a negative one, goes to the inherited computation.
		return super.computeValue();
	}

	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}

	@Override
	public void bindFields() {
		super.bindFields();
		addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (this != null)
			removeListener(this);
	}

}
