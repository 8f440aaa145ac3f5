package ch.talterio.jastine.model;

/**
 * Another name of a table row; every row is one.
 */
public class FormRow extends Row {

	public FormRow() {
	}

	public FormRow(String name) {
		super(name);
	}
}
