package ch.talterio.jfw.list;

import ch.talterio.jfw.lists.ListEntry;

/**
 * Another name of an entry of a code list; every entry a code list holds is one.
 */
public class SelectItem extends ListEntry {

	public SelectItem(Object key, String label, String text, String description) {
		super(key, label, text, description);
	}
}
