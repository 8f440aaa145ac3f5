package ch.talterio.jastine.model;

/**
 * Another name of a table row; every row is one.
 */
public class TableConstants extends ch.talterio.jastine.elements.DataRow {

	public TableConstants() {
	}

	public TableConstants(String name) {
		super(name);
	}
}
