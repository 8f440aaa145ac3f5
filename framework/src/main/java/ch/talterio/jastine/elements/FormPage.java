package ch.talterio.jastine.elements;

/**
 * Another name of {@link Page}.
 */
public class FormPage extends Page {

	public FormPage(String className, String title) {
		super(className, title);
	}

	public FormPage(String className) {
		super(className, null);
	}
}
