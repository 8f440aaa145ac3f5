package ch.talterio.jastine.model;

/**
 * Another name of an element; every element is one.
 */
public class DataRoot extends DataElement {

	public DataRoot() {
	}

	public DataRoot(String name) {
		super(name);
	}
}
