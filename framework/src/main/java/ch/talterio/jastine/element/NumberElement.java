package ch.talterio.jastine.element;

/**
 * Another name of {@link ch.talterio.jastine.elements.NumberElement}.
 */
public class NumberElement extends ch.talterio.jastine.elements.NumberElement {
}
