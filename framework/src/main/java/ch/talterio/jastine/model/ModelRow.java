package ch.talterio.jastine.model;

import ch.talterio.jastine.element.FixedTable;

/**
 * Another name of a table row; every row is one.
 */
public class ModelRow extends FixedTable {

	public ModelRow() {
	}

	public ModelRow(String name) {
		super(name);
	}
}
