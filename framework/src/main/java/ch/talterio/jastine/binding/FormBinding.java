package ch.talterio.jastine.binding;

import ch.talterio.jastine.navigation.PageRef;

/**
 * Another name of {@link PageRef}.
 */
public class FormBinding extends PageRef {

	public FormBinding(int kind, String form, int page) {
		super(kind, form, page);
	}
}
