/*
 * Holds a text value: normalize stores null for a null or empty text, and computeNow uses getText
 * where overrides("getText") holds, else computeText.
 */
package ch.talterio.jastine.elements;

import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.StaticElement;

/**
 * An element whose value is a text.
 */
public class TextElement extends StaticElement {

	public TextElement() {
	}

	public TextElement(String name) {
		super(name);
	}

	@Override
	protected Object normalize(Object newValue) {
		String text = toText(newValue);
		// Empty and null end alike, so "" stores as no value.
		return text == null || text.isEmpty() ? null : text;
	}

	@Override
	protected Object computeNow() {
		return overrides("getText") ? getText() : computeText();
	}
}
