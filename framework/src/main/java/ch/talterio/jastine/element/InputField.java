package ch.talterio.jastine.element;

import ch.talterio.jastine.core.InputElement;

/**
 * Another name of an element; every element is one.
 */
public class InputField extends InputElement {

	public InputField() {
	}

	public InputField(String name) {
		super(name);
	}
}
