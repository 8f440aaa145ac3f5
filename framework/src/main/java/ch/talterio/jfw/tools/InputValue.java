package ch.talterio.jfw.tools;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Another name of {@link ValidationContext}.
 */
public interface InputValue extends ValidationContext {
}
