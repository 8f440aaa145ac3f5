package ch.talterio.jastine.element;

/**
 * Another name of a table; every table created by the framework is one.
 */
public class RowSource extends TableBlock {

	public RowSource() {
	}

	public RowSource(String name) {
		super(name);
	}
}
