package ch.talterio.jastine.data;

/**
 * Another name of an element; every element is one.
 */
public class PageElement extends PageContext {

	public PageElement() {
	}

	public PageElement(String name) {
		super(name);
	}
}
