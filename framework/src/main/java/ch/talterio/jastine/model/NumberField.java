package ch.talterio.jastine.model;

/**
 * Another name of an element whose value is a number; every such element is one.
 */
public class NumberField extends StaticElement {

	public NumberField() {
	}

	public NumberField(String name) {
		super(name);
	}
}
