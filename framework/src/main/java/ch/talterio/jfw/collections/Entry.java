package ch.talterio.jfw.collections;

import ch.talterio.jfw.list.ListEntry;

/**
 * Another name of {@link ListEntry}; the entries of a tariff list are one.
 */
public class Entry extends ListEntry {

	public Entry(Object key, String label, String text, Object data) {
		super(key, label, text, data);
	}
}
