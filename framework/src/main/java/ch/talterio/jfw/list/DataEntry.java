package ch.talterio.jfw.list;

/**
 * Another name of {@link ListEntry}.
 */
public class DataEntry extends ListEntry {

	public DataEntry(Object key, String label, String text, Object data) {
		super(key, label, text, data);
	}
}
