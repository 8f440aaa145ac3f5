package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.NumberElement;

/**
 * Another name of {@link NumberElement}.
 */
public class NumberField extends NumberElement {
}
