package ch.talterio.jastine.element;

import ch.talterio.jastine.model.Table;

/**
 * Another name of a table; every table created by the framework is one.
 */
public class TableField extends Table {

	public TableField() {
	}

	public TableField(String name) {
		super(name);
	}
}
