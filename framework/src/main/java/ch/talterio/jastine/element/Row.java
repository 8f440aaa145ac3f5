package ch.talterio.jastine.element;

/**
 * Another name of a table row; every row is one.
 */
public class Row extends ch.talterio.jastine.model.Row {

	public Row() {
	}

	public Row(String name) {
		super(name);
	}
}
