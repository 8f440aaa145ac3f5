package ch.talterio.jfw.codes;

import ch.talterio.jfw.widget.ComboItem;

/**
 * Another name of an entry of a code list; every entry a code list holds is one.
 */
public class CodeItem extends ComboItem {

	public CodeItem(Object key, String label, String text, String description) {
		super(key, label, text, description);
	}
}
