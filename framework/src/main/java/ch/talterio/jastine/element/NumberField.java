package ch.talterio.jastine.element;

import ch.talterio.jastine.elements.NumberElement;

/**
 * Another name of {@link NumberElement}.
 */
public class NumberField extends NumberElement {
}
