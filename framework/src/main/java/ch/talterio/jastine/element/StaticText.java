package ch.talterio.jastine.element;

/**
 * A text of a page that no one enters, such as the heading of a table row; the structure holds
 * it by its path.
 */
public class StaticText {

	private String text;

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
}
