package ch.talterio.jastine.navigation;

/**
 * Another name of {@link PageRef}.
 */
public class FormReference extends PageRef {

	public FormReference(int kind, String form, int page) {
		super(kind, form, page);
	}

	/** A link to no page. */
	public FormReference() {
		super(0, null, 0);
	}
}
