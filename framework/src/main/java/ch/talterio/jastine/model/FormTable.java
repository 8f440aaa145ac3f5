package ch.talterio.jastine.model;

/**
 * Another name of a table; every table created by the framework is one.
 */
public class FormTable extends Table {

	public FormTable() {
	}

	public FormTable(String name) {
		super(name);
	}
}
