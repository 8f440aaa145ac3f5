package ch.talterio.jastine.core;

import ch.talterio.jastine.form.FormField;

/**
 * Another name of an element; every element is one.
 */
public class InputElement extends FormField {

	public InputElement() {
	}

	public InputElement(String name) {
		super(name);
	}
}
