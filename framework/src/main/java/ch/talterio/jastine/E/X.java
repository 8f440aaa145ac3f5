package ch.talterio.jastine.E;

import ch.talterio.jastine.elements.HeaderItem;

/**
 * Another name of {@link HeaderItem}.
 */
public class X extends HeaderItem {

	public X(int position, Object content) {
		super(position, content);
	}

	/** The item with the width of its box, which the print does not need. */
	public X(int position, Object content, int width) {
		super(position, content);
	}
}
