package ch.talterio.jastine.element;

import ch.talterio.jastine.elements.BooleanElement;

/**
 * Another name of {@link BooleanElement}.
 */
public class BooleanField extends BooleanElement {
}
