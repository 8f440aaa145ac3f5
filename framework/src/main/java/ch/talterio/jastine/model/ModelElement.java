package ch.talterio.jastine.model;

import ch.talterio.jastine.data.DataElement;

/**
 * Another name of an element; every element is one.
 */
public class ModelElement extends DataElement {

	public ModelElement() {
	}

	public ModelElement(String name) {
		super(name);
	}
}
