package ch.talterio.jfw.input;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Another name of {@link ValidationContext}.
 */
public interface InputEvent extends ValidationContext {
}
