package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.TableElement;

/**
 * Another name of a table; every table created by the framework is one.
 */
public class FormTable extends TableElement {

	public FormTable() {
	}

	public FormTable(String name) {
		super(name);
	}
}
