package ch.talterio.jfw.W;

import ch.talterio.jfw.lists.ListItem;

/**
 * Another name of an entry of a data list; every entry a list holds is one.
 */
public class D extends ListItem {

	public D(Object key, String label, String text) {
		super(key, label, text);
	}

	public D(Object key, String label, String text, String description) {
		super(key, label, text, description);
	}
}
