package ch.talterio.jastine.elements;

import ch.talterio.jastine.model.EditableField;

/**
 * Another name of an element; every element is one.
 */
public class ValueElement extends EditableField {

	public ValueElement() {
	}

	public ValueElement(String name) {
		super(name);
	}
}
