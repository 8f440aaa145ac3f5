package ch.talterio.jfw.codes;

import ch.talterio.jastine.values.ValueList;

/**
 * Another name of {@link ValueList}; the lists loaded from resources are of this name.
 */
public class CodeList extends ValueList {

	public CodeList() {
	}

	/** An empty list; the capacity is the number of entries expected. */
	public CodeList(int capacity) {
	}
}
