package ch.talterio.jastine.element;

/**
 * Another name of a table row; every row is one.
 */
public class RowGroup extends GroupElement {

	public RowGroup() {
	}

	public RowGroup(String name) {
		super(name);
	}
}
