package ch.talterio.jastine.element;

import ch.talterio.jastine.elements.TableElement;

/**
 * Another name of a table; every table created by the framework is one.
 */
public class TableModel extends TableElement {

	public TableModel() {
	}

	public TableModel(String name) {
		super(name);
	}
}
