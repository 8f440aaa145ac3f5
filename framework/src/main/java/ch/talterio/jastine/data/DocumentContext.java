package ch.talterio.jastine.data;

/**
 * Another name of an element; every element is one.
 */
public class DocumentContext extends FormDocument {

	public DocumentContext() {
	}

	public DocumentContext(String name) {
		super(name);
	}
}
