package ch.talterio.jastine.model;

/**
 * Another name of an element; every element is one.
 */
public class Variable extends Element {

	public Variable() {
	}

	public Variable(String name) {
		super(name);
	}
}
