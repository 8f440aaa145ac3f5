package ch.talterio.jastine.data;

/**
 * Another name of an element; every element is one.
 */
public class Field extends DataNode {

	public Field() {
	}

	public Field(String name) {
		super(name);
	}
}
