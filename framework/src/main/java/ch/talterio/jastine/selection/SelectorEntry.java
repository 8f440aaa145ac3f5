package ch.talterio.jastine.selection;

import ch.talterio.jastine.navigation.PageRef;

/**
 * Another name of {@link PageRef}.
 */
public class SelectorEntry extends PageRef {

	public SelectorEntry(int kind, String form, int page) {
		super(kind, form, page);
	}
}
