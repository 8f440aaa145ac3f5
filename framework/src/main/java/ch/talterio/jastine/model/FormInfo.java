package ch.talterio.jastine.model;

/**
 * Another name of an element; every element is one.
 */
public class FormInfo extends Section {

	public FormInfo() {
	}

	public FormInfo(String name) {
		super(name);
	}
}
