package ch.talterio.jastine.data;

import ch.talterio.jastine.elements.BaseElement;

/**
 * Another name of an element; every element is one.
 */
public class DataElement extends BaseElement {

	public DataElement() {
	}

	public DataElement(String name) {
		super(name);
	}
}
