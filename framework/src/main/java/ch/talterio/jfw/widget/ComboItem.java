package ch.talterio.jfw.widget;

import ch.talterio.jfw.valuelist.ValueListEntry;

/**
 * Another name of an entry of a code list; every entry a code list holds is one.
 */
public class ComboItem extends ValueListEntry {

	public ComboItem(Object key, String label, String text, String description) {
		super(key, label, text, description);
	}
}
