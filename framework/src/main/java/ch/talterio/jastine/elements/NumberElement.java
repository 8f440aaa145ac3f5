package ch.talterio.jastine.elements;

import ch.talterio.jastine.model.NumberField;

/**
 * Another name of {@link NumberField}.
 */
public class NumberElement extends NumberField {

	public NumberElement() {
	}

	public NumberElement(String name) {
		super(name);
	}
}
