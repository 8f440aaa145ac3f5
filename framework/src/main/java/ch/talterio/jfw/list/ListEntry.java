package ch.talterio.jfw.list;

/**
 * An entry of a data list: a list entry (key, label, text) that carries the object read for it,
 * such as a municipality or a tariff bracket.
 */
public class ListEntry extends ListItem {

	private final Object data;

	public ListEntry(Object key, String label, String text, Object data) {
		super(key, label, text);
		this.data = data;
	}

	/** The object of the entry. */
	public Object getData() {
		return data;
	}

	public Object getValue() { return getData(); }
	public Object getObject() { return getData(); }
	public Object getBracket() { return getData(); }
}
