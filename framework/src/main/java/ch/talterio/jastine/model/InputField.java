package ch.talterio.jastine.model;

/**
 * Another name of an element; every element is one.
 */
public class InputField extends FormContainer {

	public InputField() {
	}

	public InputField(String name) {
		super(name);
	}
}
