package ch.talterio.jastine.model;

/**
 * Another name of an element; every element is one.
 */
public class StaticElement extends ch.talterio.jastine.data.FieldGroup {

	public StaticElement() {
	}

	public StaticElement(String name) {
		super(name);
	}
}
