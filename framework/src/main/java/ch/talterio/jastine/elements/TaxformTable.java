package ch.talterio.jastine.elements;

import ch.talterio.jastine.element.TableField;

/**
 * Another name of a table; every table created by the framework is one.
 */
public class TaxformTable extends TableField {

	public TaxformTable() {
	}

	public TaxformTable(String name) {
		super(name);
	}
}
