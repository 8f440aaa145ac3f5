package ch.talterio.jastine.fields;

import ch.talterio.jastine.elements.NumberElement;

/**
 * Another name of {@link NumberElement}.
 */
public class ValueElement extends NumberElement {
}
