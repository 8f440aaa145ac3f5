package ch.talterio.jfw.W;

import ch.talterio.jfw.codes.CodeItem;

/**
 * Another name of an entry of a code list; every entry a code list holds is one.
 */
public class B extends CodeItem {

	public B(Object key, String label, String text, String description) {
		super(key, label, text, description);
	}
}
