package ch.talterio.jastine.model;

import ch.talterio.jastine.data.FormRow;

/**
 * Another name of a table row; every row is one.
 */
public class FormTableRow extends FormRow {

	public FormTableRow() {
	}

	public FormTableRow(String name) {
		super(name);
	}
}
