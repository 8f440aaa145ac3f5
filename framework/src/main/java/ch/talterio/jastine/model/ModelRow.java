package ch.talterio.jastine.model;

import ch.talterio.jastine.element.RowGroup;

/**
 * Another name of a table row; every row is one.
 */
public class ModelRow extends RowGroup {

	public ModelRow() {
	}

	public ModelRow(String name) {
		super(name);
	}
}
