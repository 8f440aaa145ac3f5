package ch.talterio.jfw.refdata;

import ch.talterio.jfw.list.ListEntry;

/**
 * Another name of an entry of a code list; every entry a code list holds is one.
 */
public class RefDataEntry extends ListEntry {

	public RefDataEntry(Object key, String label, String text, String description) {
		super(key, label, text, description);
	}
}
