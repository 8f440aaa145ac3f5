package ch.talterio.jastine.model;

/**
 * Another name of an element; every element is one.
 */
public class EditableField extends ElementGroup {

	public EditableField() {
	}

	public EditableField(String name) {
		super(name);
	}
}
