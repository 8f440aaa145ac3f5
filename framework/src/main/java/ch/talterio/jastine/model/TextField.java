package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.TextElement;

/**
 * Another name of {@link TextElement}.
 */
public class TextField extends TextElement {
}
