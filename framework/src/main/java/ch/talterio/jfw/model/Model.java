package ch.talterio.jfw.model;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Another name of {@link ValidationContext}.
 */
public interface Model extends ValidationContext {
}
