package ch.talterio.jastine.fields;

import ch.talterio.jastine.elements.TextElement;

/**
 * Another name of {@link TextElement}.
 */
public class StringField extends TextElement {
}
