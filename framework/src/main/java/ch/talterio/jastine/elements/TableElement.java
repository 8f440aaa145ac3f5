package ch.talterio.jastine.elements;

/**
 * Another name of a table; every table created by the framework is one. The implementation is {@link ch.talterio.jastine.model.Table}: the names that tables are only cast to stand above this one, the names that tables extend below it.
 */
public class TableElement extends TaxformTable {

	public TableElement() {
	}

	public TableElement(String name) {
		super(name);
	}
}
