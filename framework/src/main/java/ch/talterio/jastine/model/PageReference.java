package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.Page;

/**
 * Another name of {@link Page}: a page of a form by the name of its page class.
 */
public class PageReference extends Page {

	public PageReference(String className, String title) {
		super(className, title);
	}

	public PageReference(String className) {
		super(className, null);
	}
}
