package ch.talterio.jastine.data;

import ch.talterio.jastine.element.RowGroup;

/**
 * Another name of a table row; every row is one.
 */
public class FormRow extends RowGroup {

	public FormRow() {
	}

	public FormRow(String name) {
		super(name);
	}
}
