package ch.talterio.jastine.form;

import ch.talterio.jastine.elements.BooleanElement;

/**
 * Another name of {@link BooleanElement}.
 */
public class CheckField extends BooleanElement {
}
