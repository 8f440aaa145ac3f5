package ch.talterio.jastine.data;

/**
 * Another name of an element; every element is one.
 */
public class FormOwner extends FormData {

	public FormOwner() {
	}

	public FormOwner(String name) {
		super(name);
	}
}
