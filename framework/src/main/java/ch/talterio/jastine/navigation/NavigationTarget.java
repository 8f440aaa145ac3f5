package ch.talterio.jastine.navigation;

/**
 * Another name of {@link PageRef}.
 */
public class NavigationTarget extends PageRef {

	public NavigationTarget(int kind, String form, int page) {
		super(kind, form, page);
	}
}
