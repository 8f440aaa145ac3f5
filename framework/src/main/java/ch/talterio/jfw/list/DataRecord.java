package ch.talterio.jfw.list;

/**
 * Another name of {@link ListEntry}.
 */
public class DataRecord extends KeyedEntry<Object> {

	public DataRecord(Object key, String label, String text, Object data) {
		super(key, label, text, data);
	}
}
