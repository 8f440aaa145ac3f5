package ch.talterio.jastine.form;

import ch.talterio.jastine.elements.TextElement;

/**
 * Another name of {@link TextElement}.
 */
public class TextBlock extends TextElement {
}
