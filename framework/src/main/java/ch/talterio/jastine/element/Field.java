package ch.talterio.jastine.element;

import ch.talterio.jastine.model.FieldElement;

/**
 * Another name of an element; every element is one.
 */
public class Field extends FieldElement {

	public Field() {
	}

	public Field(String name) {
		super(name);
	}
}
