package ch.talterio.jastine.data;

import ch.talterio.jastine.model.FormContainer;

/**
 * Another name of an element; every element is one.
 */
public class DataGroup extends FormContainer {

	public DataGroup() {
	}

	public DataGroup(String name) {
		super(name);
	}
}
