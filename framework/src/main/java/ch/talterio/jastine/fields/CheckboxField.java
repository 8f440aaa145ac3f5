package ch.talterio.jastine.fields;

import ch.talterio.jastine.elements.BooleanElement;

/**
 * Another name of {@link BooleanElement}.
 */
public class CheckboxField extends BooleanElement {
}
