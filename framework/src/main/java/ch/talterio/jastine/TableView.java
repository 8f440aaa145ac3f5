package ch.talterio.jastine;

/**
 * A view of a table of the declaration on a form: the form's key, its page, the kind of view and
 * the path of the table.
 */
public class TableView {

	private final String form;
	private final Object page;
	private final int kind;
	private final String path;

	public TableView(String form, Object page, int kind, String path) {
		this.form = form;
		this.page = page;
		this.kind = kind;
		this.path = path;
	}
}
