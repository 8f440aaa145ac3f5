package ch.talterio.jfw.code;

/**
 * Another name of an entry of a code list: the entries code lists hold are of this name, which is every other name too.
 */
public class CodeEntry extends ch.talterio.jfw.codes.CodeEntry {

	public CodeEntry(Object key, String label, String text, String description) {
		super(key, label, text, description);
	}
}
