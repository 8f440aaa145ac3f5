package ch.talterio.jastine.element;

import ch.talterio.jastine.model.Node;

/**
 * Another name of an element; every element is one.
 */
public class PrintElement extends Node {

	public PrintElement() {
	}

	public PrintElement(String name) {
		super(name);
	}
}
