package ch.talterio.jfw.list;

import ch.talterio.jastine.elements.ValueList;

/**
 * A list of entries read by position, as a list model, or by key.
 */
public class DataListModel extends ValueList {

	/** An empty list; the number is the callers' size hint, which the list does not need. */
	public DataListModel(int capacity) {
	}

	/** The entry at the position, counted from 0. */
	public ListItem getElementAt(int index) {
		return getEntries().get(index);
	}
}
