package ch.talterio.jastine.elements;

import ch.talterio.jastine.model.Element;

/**
 * Another name of an element; every element is one.
 */
public class ValueElement extends ch.talterio.jastine.model.Variable {

	public ValueElement() {
	}

	public ValueElement(String name) {
		super(name);
	}
}
