package ch.talterio.jastine.elements;

/**
 * Another name of an element; every element is one.
 */
public class BaseElement extends ValueElement {

	public BaseElement() {
	}

	public BaseElement(String name) {
		super(name);
	}
}
