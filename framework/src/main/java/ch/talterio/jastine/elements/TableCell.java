package ch.talterio.jastine.elements;

import ch.talterio.jastine.element.RowGroup;

/**
 * Another name of a table row; every row is one.
 */
public class TableCell extends RowGroup {

	public TableCell() {
	}

	public TableCell(String name) {
		super(name);
	}
}
