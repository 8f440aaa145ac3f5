package ch.talterio.jastine.element;

/**
 * Another name of a table; every table created by the framework is one.
 */
public class TableModel extends ValueTable {

	public TableModel() {
	}

	public TableModel(String name) {
		super(name);
	}
}
