package ch.talterio.jastine.model;

/**
 * Another name of a table; every table created by the framework is one.
 */
public class Table extends DataTable {

	public Table() {
	}

	public Table(String name) {
		super(name);
	}
}
