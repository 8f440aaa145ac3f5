package ch.talterio.jastine.model;

/**
 * Another name of an element; every element is one: the validator reads the form of the static
 * elements under this name.
 */
public class Page extends CodedColumn {

	public Page() {
	}

	public Page(String name) {
		super(name);
	}
}
