package ch.talterio.jastine.navigation;

/**
 * Another name of {@link PageRef}.
 */
public class PageReference extends PageRef {

	public PageReference(int kind, String form, int page) {
		super(kind, form, page);
	}
}
