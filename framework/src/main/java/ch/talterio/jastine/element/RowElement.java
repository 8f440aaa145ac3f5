package ch.talterio.jastine.element;

/**
 * Another name of a table row; every row is one.
 */
public class RowElement extends Row {

	public RowElement() {
	}

	public RowElement(String name) {
		super(name);
	}
}
