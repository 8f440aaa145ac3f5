package ch.talterio.jastine.link;

import ch.talterio.jastine.navigation.PageRef;

/**
 * Another name of {@link PageRef}.
 */
public class FormLink extends PageRef {

	public FormLink(int kind, String form, int page) {
		super(kind, form, page);
	}
}
