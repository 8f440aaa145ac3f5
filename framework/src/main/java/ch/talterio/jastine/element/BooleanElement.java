package ch.talterio.jastine.element;

/**
 * Another name of {@link ch.talterio.jastine.elements.BooleanElement}.
 */
public class BooleanElement extends ch.talterio.jastine.elements.BooleanElement {
}
