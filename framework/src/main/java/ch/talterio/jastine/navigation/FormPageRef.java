package ch.talterio.jastine.navigation;

/**
 * Another name of {@link PageRef}.
 */
public class FormPageRef extends PageRef {

	public FormPageRef(int kind, String form, int page) {
		super(kind, form, page);
	}
}
