package ch.talterio.jastine.model;

/**
 * Another name of an element; every element is one.
 */
public class FieldElement extends ModelElement {

	public FieldElement() {
	}

	public FieldElement(String name) {
		super(name);
	}
}
