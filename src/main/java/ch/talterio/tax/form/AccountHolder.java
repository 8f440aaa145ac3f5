/*
 * Produces a text for BC1_CKontoinhaber, capped at 60 characters, by copying HA1_CKontoinhaber,
 * except when MDT_NArt is 1 or 2, where it yields null. doAttach registers the element on both
 * inputs and doDetach removes those links.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.validation.ValidationEvent;

public class AccountHolder extends TextElement {

	public AccountHolder() {
		setName("BC1_CKontoinhaber");
		
		setMaxLength(60);
		
		setFlags(5);
	}
	
	@Override
	public String computeText() {

		// Only the exact values 1.0 and 2.0 lead to null; for example, 3.0 or 0.0 copy
		// HA1_CKontoinhaber as it is.
		if (getNumber("MDT_NArt") != 2.0 && getNumber("MDT_NArt") != 1.0)
			return getText("HA1_CKontoinhaber");
		else 
			return null;
	}
	
	@Override
	public boolean validate(ValidationEvent validator) {
		return super.validate(validator);
	}

	@Override
	public void doAttach() {
		super.doAttach();

		getElement("MDT_NArt").addDependent(this);
		getElement("HA1_CKontoinhaber").addDependent(this);
	}

	@Override
	public void doDetach() {
		super.doDetach();

	    // Each lookup is checked for null, so detaching does not throw when a source element can
	    // no longer be found.
	    if(getElement("MDT_NArt") != null)
			getElement("MDT_NArt").removeDependent(this);
	    if(getElement("HA1_CKontoinhaber") != null)
			getElement("HA1_CKontoinhaber").removeDependent(this);
	}

}
