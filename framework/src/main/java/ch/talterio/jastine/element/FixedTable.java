package ch.talterio.jastine.element;

/**
 * Another name of a table row; every row is one.
 */
public class FixedTable extends ch.talterio.jastine.model.FormTableRow {

	public FixedTable() {
	}

	public FixedTable(String name) {
		super(name);
	}
}
