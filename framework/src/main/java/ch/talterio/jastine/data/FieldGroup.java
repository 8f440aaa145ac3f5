package ch.talterio.jastine.data;

import ch.talterio.jastine.model.Page;

/**
 * Another name of an element; every element is one: a group of fields, such as the form of the
 * static elements.
 */
public class FieldGroup extends Page {

	public FieldGroup() {
	}

	public FieldGroup(String name) {
		super(name);
	}
}
