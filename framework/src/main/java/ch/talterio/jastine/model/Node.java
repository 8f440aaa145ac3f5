package ch.talterio.jastine.model;

import ch.talterio.jastine.element.Field;

/**
 * Another name of an element; every element is one.
 */
public class Node extends Field {

	public Node() {
	}

	public Node(String name) {
		super(name);
	}
}
