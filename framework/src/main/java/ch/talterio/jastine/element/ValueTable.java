package ch.talterio.jastine.element;

import ch.talterio.jastine.model.FormTable;

/**
 * Another name of a table; every table created by the framework is one.
 */
public class ValueTable extends FormTable {

	public ValueTable() {
	}

	public ValueTable(String name) {
		super(name);
	}
}
