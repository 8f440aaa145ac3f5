package ch.talterio.jastine.elements;

import ch.talterio.jastine.model.ModelRow;

/**
 * Another name of a table row; every row is one.
 */
public class DataRow extends ModelRow {

	public DataRow() {
	}

	public DataRow(String name) {
		super(name);
	}
}
