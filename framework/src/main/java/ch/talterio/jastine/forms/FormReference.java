package ch.talterio.jastine.forms;

import ch.talterio.jastine.navigation.PageRef;

/**
 * Another name of {@link PageRef}.
 */
public class FormReference extends PageRef {

	public FormReference(int kind, String form, int page) {
		super(kind, form, page);
	}
}
