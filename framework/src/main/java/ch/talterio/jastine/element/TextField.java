package ch.talterio.jastine.element;

import ch.talterio.jastine.elements.TextElement;

/**
 * Another name of {@link TextElement}.
 */
public class TextField extends TextElement {
}
