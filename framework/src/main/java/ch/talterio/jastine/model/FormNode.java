package ch.talterio.jastine.model;

/**
 * Another name of an element; every element is one.
 */
public class FormNode extends FormModel {

	public FormNode() {
	}

	public FormNode(String name) {
		super(name);
	}
}
