package ch.talterio.jastine.data;

/**
 * Another name of an element; every element is one.
 */
public class FormData extends FieldElement {

	public FormData() {
	}

	public FormData(String name) {
		super(name);
	}
}
