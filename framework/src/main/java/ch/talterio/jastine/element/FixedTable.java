package ch.talterio.jastine.element;

/**
 * Another name of a table; every table created by the framework is one.
 */
public class FixedTable extends ValueTable {

	public FixedTable() {
	}

	public FixedTable(String name) {
		super(name);
	}
}
