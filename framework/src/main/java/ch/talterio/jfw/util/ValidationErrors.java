package ch.talterio.jfw.util;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Another name of {@link ValidationContext}.
 */
public interface ValidationErrors extends ValidationContext {
}
