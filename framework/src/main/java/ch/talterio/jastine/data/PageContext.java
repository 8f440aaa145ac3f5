package ch.talterio.jastine.data;

/**
 * Another name of an element; every element is one.
 */
public class PageContext extends OnlineForm {

	public PageContext() {
	}

	public PageContext(String name) {
		super(name);
	}
}
