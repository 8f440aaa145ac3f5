package ch.talterio.jastine.column;

import ch.talterio.jastine.elements.TextElement;

/**
 * Another name of {@link TextElement}.
 */
public class StringColumn extends TextElement {
}
