package ch.talterio.forms.support;

import ch.talterio.heirs.format.UidValidator;

/**
 * The check of a company number: the enterprise identification number ({@link UidValidator}).
 */
public class CompanyNumberValidator {

	public boolean isValid(String number) {
		return UidValidator.isValid(number);
	}
}
