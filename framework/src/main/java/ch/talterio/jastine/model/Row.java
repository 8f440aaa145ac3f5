package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.TableRow;

/**
 * Another name of a table row; every row is one.
 */
public class Row extends TableRow {

	public Row() {
	}

	public Row(String name) {
		super(name);
	}
}
