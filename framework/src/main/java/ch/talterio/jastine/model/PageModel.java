package ch.talterio.jastine.model;

/**
 * Another name of an element; every element is one.
 */
public class PageModel extends FormNode {

	public PageModel() {
	}

	public PageModel(String name) {
		super(name);
	}
}
