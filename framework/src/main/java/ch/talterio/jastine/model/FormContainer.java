package ch.talterio.jastine.model;

import ch.talterio.jastine.data.DocumentContext;

/**
 * Another name of an element; every element is one.
 */
public class FormContainer extends DocumentContext {

	public FormContainer() {
	}

	public FormContainer(String name) {
		super(name);
	}
}
