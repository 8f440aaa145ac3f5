package ch.talterio.jastine.element;

/**
 * Another name of {@link ch.talterio.jastine.elements.DateElement}.
 */
public class DateElement extends ch.talterio.jastine.elements.DateElement {
}
