package ch.talterio.jfw.list;

/**
 * An entry of a code list: its key (the code), its label (the short text) and its text.
 */
public class ListItem {

	private final Object key;
	private final String label;
	private final String text;
	private final String description;
	private boolean flagged;

	public ListItem(Object key, String label, String text) {
		this(key, label, text, text);
	}

	public ListItem(Object key, String label, String text, String description) {
		this.key = key;
		this.label = label;
		this.text = text == null ? label : text;
		this.description = description == null ? this.text : description;
	}

	/** The code as a number, -1 where the key is not one. */
	public int getKey() { return getIndex(); }

	/** The code as a text. */
	public String getCode() {
		return String.valueOf(key);
	}

	/** The code as a number, -1 where the key is not one. */
	public int getIndex() {
		try {
			return Integer.parseInt(String.valueOf(key).trim());
		} catch (NumberFormatException e) {
			return -1;
		}
	}
	public String getLabel() { return label; }
	public String getName() { return label; }
	public String getShortName() { return label; }
	public String getText() { return text; }
	public String asString() { return text; }
	public String text() { return text; }
	public String getDescription() { return description; }
	public int getId() { return getIndex(); }
	public int getTypeCode() { return getIndex(); }
	public Object getObject() { return key; }
	public boolean isFlagged() { return flagged; }

	/** Marks the entry: the fourth field of its line in the list's resource is "1" or "true". */
	public void setFlagged(boolean flagged) { this.flagged = flagged; }

	@Override
	public String toString() {
		return text;
	}
}
