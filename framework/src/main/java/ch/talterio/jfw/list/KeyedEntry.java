package ch.talterio.jfw.list;

/**
 * Another name of {@link ListEntry}.
 */
public class KeyedEntry<T> extends ListEntry {

	public KeyedEntry(Object key, String label, String text, Object data) {
		super(key, label, text, data);
	}
}
