package ch.talterio.jastine.column;

import ch.talterio.jastine.element.Validation;

/**
 * Another name of {@link Validation}.
 */
public class ColumnValidator extends Validation {
}
