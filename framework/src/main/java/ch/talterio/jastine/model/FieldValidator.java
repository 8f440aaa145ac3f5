package ch.talterio.jastine.model;

import ch.talterio.jastine.element.Validation;

/**
 * Another name of {@link Validation}.
 */
public class FieldValidator extends Validation {
}
