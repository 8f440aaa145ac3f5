package ch.talterio.jastine.model;

/**
 * Another name of an element; every element is one.
 */
public class StaticElement extends CodedColumn {

	public StaticElement() {
	}

	public StaticElement(String name) {
		super(name);
	}
}
