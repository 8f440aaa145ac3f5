package ch.talterio.jastine.model;

import ch.talterio.jastine.element.PrintElement;

/**
 * Another name of an element; every element is one.
 */
public class DataElement extends PrintElement {

	public DataElement() {
	}

	public DataElement(String name) {
		super(name);
	}
}
