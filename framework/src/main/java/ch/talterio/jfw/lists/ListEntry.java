package ch.talterio.jfw.lists;

import ch.talterio.jfw.refdata.RefDataEntry;

/**
 * Another name of an entry of a code list; every entry a code list holds is one.
 */
public class ListEntry extends RefDataEntry {

	public ListEntry(Object key, String label, String text, String description) {
		super(key, label, text, description);
	}
}
