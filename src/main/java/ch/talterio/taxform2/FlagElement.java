package ch.talterio.taxform2;

import ch.talterio.jastine.elements.BooleanElement;

/**
 * A flag of the form.
 */
public class FlagElement extends BooleanElement {
}
