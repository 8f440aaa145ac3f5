package ch.talterio.jastine.navigation;

/**
 * Another name of {@link PageRef}.
 */
public class PageLink extends PageRef {

	public PageLink(int kind, String form, int page) {
		super(kind, form, page);
	}
}
