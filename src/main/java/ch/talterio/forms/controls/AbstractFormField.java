package ch.talterio.forms.controls;

import ch.talterio.jastine.elements.NumberElement;

/**
 * Base of the computed amount fields: the amount is the compute hook, bind() registers the
 * listeners.
 */
public class AbstractFormField extends NumberElement {

	/** The amount of another field. */
	public double getFieldAmount(String key) {
		return getNumber(key);
	}
}
