package ch.talterio.jastine.elements;

/**
 * An item of a printed page's header or footer line, at a position (0 left, 1 middle, 2 right):
 * a text, the value of an element, or a field of the page (1 the print date, 2 a rule, 3 the page
 * number, 4 the page count).
 */
public class HeaderItem {

	private final int position;
	private final Object content;
	private String dateFormat = "dd.MM.yyyy HH:mm";

	public HeaderItem(int position, Object content) {
		this.position = position;
		this.content = content;
	}

	/** The item with the width of its box, which the print does not need. */
	public HeaderItem(int position, Object content, int width) {
		this(position, content);
	}

	public int getPosition() { return position; }
	public Object getContent() { return content; }
	public String getDateFormat() { return dateFormat; }
	public void setDateFormat(String dateFormat) { this.dateFormat = dateFormat; }
}
