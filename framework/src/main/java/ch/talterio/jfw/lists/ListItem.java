package ch.talterio.jfw.lists;

/**
 * Another name of {@link ch.talterio.jfw.list.ListItem}; every entry a code list holds is one.
 */
public class ListItem extends ch.talterio.jfw.list.ListItem {

	public ListItem(Object key, String label, String text) {
		super(key, label, text);
	}

	public ListItem(Object key, String label, String text, String description) {
		super(key, label, text, description);
	}
}
