package ch.talterio.jastine.data;

/**
 * Another name of an element; every element is one.
 */
public class DataField extends DataDocument {

	public DataField() {
	}

	public DataField(String name) {
		super(name);
	}
}
