package ch.talterio.jastine.E;

/**
 * Another name of an element; every element is one.
 */
public class E extends K {

	public E() {
	}

	public E(String name) {
		super(name);
	}
}
