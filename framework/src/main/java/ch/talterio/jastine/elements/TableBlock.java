package ch.talterio.jastine.elements;

import ch.talterio.jastine.model.TableConstants;

/**
 * Another name of a row definition.
 */
public class TableBlock extends TableConstants {

	public TableBlock() {
	}

	public TableBlock(String name) {
		super(name);
	}
}
