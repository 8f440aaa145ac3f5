package ch.talterio.jfw.valuelist;

import ch.talterio.jfw.list.SelectItem;

/**
 * Another name of an entry of a code list; every entry a code list holds is one.
 */
public class ValueListEntry extends SelectItem {

	public ValueListEntry(Object key, String label, String text, String description) {
		super(key, label, text, description);
	}
}
