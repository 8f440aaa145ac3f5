package ch.talterio.jastine.E;

import ch.talterio.jastine.elements.ValueElement;

/**
 * Another name of an element that holds others (a group of elements); every element is one.
 */
public class K extends ValueElement {

	public K() {
	}

	public K(String name) {
		super(name);
	}
}
