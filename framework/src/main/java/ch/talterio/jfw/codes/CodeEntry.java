package ch.talterio.jfw.codes;

/**
 * Another name of an entry of a code list; every entry is one.
 */
public class CodeEntry extends CodeItem {

	public CodeEntry(Object key, String label, String text, String description) {
		super(key, label, text, description);
	}
}
