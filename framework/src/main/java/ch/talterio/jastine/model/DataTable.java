package ch.talterio.jastine.model;

import ch.talterio.jastine.element.TableModel;

/**
 * Another name of a table; every table created by the framework is one.
 */
public class DataTable extends TableModel {

	public DataTable() {
	}

	public DataTable(String name) {
		super(name);
	}
}
