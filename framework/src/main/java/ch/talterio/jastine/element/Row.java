package ch.talterio.jastine.element;

import ch.talterio.jastine.model.FormRow;

/**
 * Another name of a table row; every row is one.
 */
public class Row extends FormRow {

	public Row() {
	}

	public Row(String name) {
		super(name);
	}
}
