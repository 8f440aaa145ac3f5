package ch.talterio.jastine.data;

/**
 * Another name of an element; every element is one.
 */
public class FieldElement extends Field {

	public FieldElement() {
	}

	public FieldElement(String name) {
		super(name);
	}
}
