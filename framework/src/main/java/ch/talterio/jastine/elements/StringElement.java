package ch.talterio.jastine.elements;

/**
 * Another name of {@link TextElement}.
 */
public class StringElement extends TextElement {
}
