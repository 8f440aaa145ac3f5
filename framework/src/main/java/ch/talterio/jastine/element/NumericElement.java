package ch.talterio.jastine.element;

/**
 * Another name of an element; every element is one.
 */
public class NumericElement extends InputField {

	public NumericElement() {
	}

	public NumericElement(String name) {
		super(name);
	}
}
