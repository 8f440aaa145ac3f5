package ch.talterio.jastine.model;

import ch.talterio.jastine.element.PrintElement;

/**
 * Another name of an element; every element is one.
 */
public class FormElement extends PrintElement {

	public FormElement() {
	}

	public FormElement(String name) {
		super(name);
	}
}
