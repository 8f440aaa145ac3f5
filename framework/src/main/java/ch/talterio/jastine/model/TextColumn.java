package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.TextElement;

/**
 * Another name of {@link TextElement}.
 */
public class TextColumn extends TextElement {
}
