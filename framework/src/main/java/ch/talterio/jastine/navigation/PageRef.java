package ch.talterio.jastine.navigation;

/**
 * A link to a page: the kind of link, the id of the form and the number of its page (from 1).
 */
public class PageRef {

	private final int kind;
	private final String form;
	private final int page;

	public PageRef(int kind, String form, int page) {
		this.kind = kind;
		this.form = form;
		this.page = page;
	}

	public int getKind() {
		return kind;
	}

	public String getForm() {
		return form;
	}

	public int getPage() {
		return page;
	}
}
