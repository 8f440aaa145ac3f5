package ch.talterio.jastine.elements;

/**
 * A page of a form: the name of the page class that shows it, and its title (or null).
 */
public class Page {

	private final String className;
	private final String title;

	public Page(String className, String title) {
		this.className = className;
		this.title = title;
	}

	public String getClassName() {
		return className;
	}

	public String getTitle() {
		return title;
	}

	/** The name of the page: the name of its class. */
	public String getName() {
		return className;
	}

	/** Pages carry no state flags: none is set. */
	public boolean hasFlag(int bits) {
		return false;
	}

	@Override
	public String toString() {
		return title != null ? title : className;
	}
}
