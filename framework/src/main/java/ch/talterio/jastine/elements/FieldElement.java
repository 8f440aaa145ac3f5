package ch.talterio.jastine.elements;

import ch.talterio.jastine.model.InputField;

/**
 * Another name of an element; every element is one.
 */
public class FieldElement extends InputField {

	public FieldElement() {
	}

	public FieldElement(String name) {
		super(name);
	}
}
