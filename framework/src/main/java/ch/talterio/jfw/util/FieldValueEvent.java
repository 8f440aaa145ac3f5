package ch.talterio.jfw.util;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Another name of {@link ValidationContext}.
 */
public interface FieldValueEvent extends ValidationContext {
}
