package ch.talterio.jastine.model;

import ch.talterio.jastine.core.InputElement;

/**
 * Another name of an element; every element is one.
 */
public class StaticElement extends InputElement {

	public StaticElement() {
	}

	public StaticElement(String name) {
		super(name);
	}
}
