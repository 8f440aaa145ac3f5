package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.TextElement;

/**
 * Another name of {@link TextElement}.
 */
public class TextColumn extends TextElement {

	/** The number of another element, as the columns read their neighbours. */
	public double get(String key) { return getNumber(key); }
}
