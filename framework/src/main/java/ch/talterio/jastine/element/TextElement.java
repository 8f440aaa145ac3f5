package ch.talterio.jastine.element;

/**
 * Another name of {@link ch.talterio.jastine.elements.TextElement}.
 */
public class TextElement extends ch.talterio.jastine.elements.TextElement {
}
