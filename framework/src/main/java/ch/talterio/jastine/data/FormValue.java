package ch.talterio.jastine.data;

/**
 * Another name of an element; every element is one.
 */
public class FormValue extends FormOwner {

	public FormValue() {
	}

	public FormValue(String name) {
		super(name);
	}
}
