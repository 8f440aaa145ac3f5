package ch.talterio.jastine.element;

/**
 * Another name of {@link Validation}.
 */
public class ValueChecks extends Validation {
}
