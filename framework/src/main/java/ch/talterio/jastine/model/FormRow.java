package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.TableRow;

/**
 * Another name of a table row; every row is one.
 */
public class FormRow extends TableRow {

	public FormRow() {
	}

	public FormRow(String name) {
		super(name);
	}
}
