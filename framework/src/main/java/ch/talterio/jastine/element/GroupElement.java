package ch.talterio.jastine.element;

/**
 * Another name of a table row; every row is one.
 */
public class GroupElement extends RowElement {

	public GroupElement() {
	}

	public GroupElement(String name) {
		super(name);
	}
}
