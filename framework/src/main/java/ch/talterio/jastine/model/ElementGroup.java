package ch.talterio.jastine.model;

/**
 * Another name of an element that holds others (a group of elements); every element is one.
 */
public class ElementGroup extends Element {

	public ElementGroup() {
	}

	public ElementGroup(String name) {
		super(name);
	}
}
