package ch.talterio.jastine.elements;

import ch.talterio.jastine.element.Validation;

/**
 * Another name of {@link Validation}.
 */
public class Checks extends Validation {
}
