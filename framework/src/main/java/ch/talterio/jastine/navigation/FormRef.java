package ch.talterio.jastine.navigation;

/**
 * Another name of {@link PageRef}.
 */
public class FormRef extends PageRef {

	public FormRef(int kind, String form, int page) {
		super(kind, form, page);
	}

	/** A link to no page. */
	public FormRef() {
		super(0, null, 0);
	}
}
