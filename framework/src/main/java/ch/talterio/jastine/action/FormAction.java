package ch.talterio.jastine.action;

import ch.talterio.jastine.navigation.PageRef;

/**
 * Another name of {@link PageRef}.
 */
public class FormAction extends PageRef {

	public FormAction(int kind, String form, int page) {
		super(kind, form, page);
	}
}
