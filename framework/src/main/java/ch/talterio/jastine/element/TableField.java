package ch.talterio.jastine.element;

/**
 * Another name of a table; every table created by the framework is one.
 */
public class TableField extends ValueTable {

	public TableField() {
	}

	public TableField(String name) {
		super(name);
	}
}
