package ch.talterio.jastine.path;

import ch.talterio.jastine.navigation.PageRef;

/**
 * Another name of {@link PageRef}.
 */
public class PathElement extends PageRef {

	public PathElement(int kind, String form, int page) {
		super(kind, form, page);
	}
}
