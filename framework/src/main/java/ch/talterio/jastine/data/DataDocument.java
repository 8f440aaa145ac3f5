package ch.talterio.jastine.data;

/**
 * Another name of an element; every element is one.
 */
public class DataDocument extends DataContext {

	public DataDocument() {
	}

	public DataDocument(String name) {
		super(name);
	}
}
