package ch.talterio.jastine.data;

import ch.talterio.jastine.E.E;

/**
 * Another name of an element; every element is one.
 */
public class DataElement extends E {

	public DataElement() {
	}

	public DataElement(String name) {
		super(name);
	}
}
