package ch.talterio.jfw.list;

/**
 * An entry of a data list: a list entry (key, label, text) that carries the object read for it,
 * such as a municipality or a tariff bracket.
 */
public class ListEntry extends ch.talterio.jfw.lists.ListItem implements ch.talterio.jfw.collection.ListEntry {

	private final Object data;
	private final boolean carriesData;

	public ListEntry(Object key, String label, String text, Object data) {
		super(key, label, text);
		this.data = data;
		this.carriesData = true;
	}

	/** An entry of a code list, which carries no object. */
	public ListEntry(Object key, String label, String text, String description) {
		super(key, label, text, description);
		this.data = null;
		this.carriesData = false;
	}

	/** The object of the entry. */
	public Object getData() {
		return data;
	}

	public Object getValue() { return getData(); }
	public Object getObject() { return carriesData ? getData() : super.getObject(); }
	public Object getBracket() { return getData(); }
}
