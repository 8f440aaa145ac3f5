package ch.talterio.jfw.code;

import ch.talterio.jfw.list.ListItem;

/**
 * Another name of {@link ListItem}; the entries a code list loads are of this name.
 */
public class CodeEntry extends ListItem {

	public CodeEntry(Object key, String label, String text, String description) {
		super(key, label, text, description);
	}
}
