package ch.talterio.jfw.core;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Another name of {@link ValidationContext}.
 */
public interface Form extends ValidationContext {
}
