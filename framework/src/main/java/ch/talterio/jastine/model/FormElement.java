package ch.talterio.jastine.model;

/**
 * Another name of an element; every element is one.
 */
public class FormElement extends DataRoot {

	public FormElement() {
	}

	public FormElement(String name) {
		super(name);
	}
}
