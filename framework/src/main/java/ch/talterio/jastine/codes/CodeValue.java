package ch.talterio.jastine.codes;

import ch.talterio.jastine.navigation.PageRef;

/**
 * Another name of {@link PageRef}.
 */
public class CodeValue extends PageRef {

	public CodeValue(int kind, String form, int page) {
		super(kind, form, page);
	}
}
