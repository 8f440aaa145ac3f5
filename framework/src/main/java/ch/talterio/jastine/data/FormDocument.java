package ch.talterio.jastine.data;

/**
 * Another name of an element; every element is one.
 */
public class FormDocument extends DataRecord {

	public FormDocument() {
	}

	public FormDocument(String name) {
		super(name);
	}
}
