package ch.talterio.jastine.data;

import ch.talterio.jastine.model.Element;

/**
 * Another name of an element; every element is one.
 */
public class DataElement extends Element {

	public DataElement() {
	}

	public DataElement(String name) {
		super(name);
	}
}
