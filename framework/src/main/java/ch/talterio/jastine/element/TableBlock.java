package ch.talterio.jastine.element;

import ch.talterio.jastine.model.ModelTable;

/**
 * Another name of a table; every table created by the framework is one.
 */
public class TableBlock extends ModelTable {

	public TableBlock() {
	}

	public TableBlock(String name) {
		super(name);
	}
}
