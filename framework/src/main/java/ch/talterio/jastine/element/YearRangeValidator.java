package ch.talterio.jastine.element;

/**
 * Another name of {@link Validation}.
 */
public class YearRangeValidator extends Validation {
}
