package ch.talterio.jastine.E;

import ch.talterio.jastine.elements.BaseElement;

/**
 * Another name of an element that holds others (a group of elements); every element is one.
 */
public class K extends BaseElement {

	public K() {
	}

	public K(String name) {
		super(name);
	}
}
