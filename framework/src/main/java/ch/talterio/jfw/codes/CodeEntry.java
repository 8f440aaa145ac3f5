package ch.talterio.jfw.codes;

import ch.talterio.jfw.W.B;

/**
 * Another name of an entry of a code list; every entry is one.
 */
public class CodeEntry extends B {

	public CodeEntry(Object key, String label, String text, String description) {
		super(key, label, text, description);
	}
}
