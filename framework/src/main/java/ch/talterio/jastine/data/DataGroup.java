package ch.talterio.jastine.data;

import ch.talterio.jastine.elements.FieldElement;

/**
 * Another name of an element; every element is one.
 */
public class DataGroup extends FieldElement {

	public DataGroup() {
	}

	public DataGroup(String name) {
		super(name);
	}
}
