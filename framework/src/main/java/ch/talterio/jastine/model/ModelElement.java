package ch.talterio.jastine.model;


/**
 * Another name of an element; every element is one.
 */
public class ModelElement extends FormInfo {

	public ModelElement() {
	}

	public ModelElement(String name) {
		super(name);
	}
}
