package ch.talterio.jastine.data;

import ch.talterio.jastine.elements.TableCell;

/**
 * Another name of a table row; every row is one.
 */
public class FormRow extends TableCell {

	public FormRow() {
	}

	public FormRow(String name) {
		super(name);
	}
}
