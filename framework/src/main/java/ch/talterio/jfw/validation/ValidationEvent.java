package ch.talterio.jfw.validation;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Another name of {@link ValidationContext}.
 */
public interface ValidationEvent extends ValidationContext {
}
