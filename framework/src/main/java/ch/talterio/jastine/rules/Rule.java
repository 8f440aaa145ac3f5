package ch.talterio.jastine.rules;

import ch.talterio.jastine.navigation.PageRef;

/**
 * Another name of {@link PageRef}.
 */
public class Rule extends PageRef {

	public Rule(int kind, String form, int page) {
		super(kind, form, page);
	}
}
