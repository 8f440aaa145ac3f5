package ch.talterio.jfw.filter;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Another name of {@link ValidationContext}.
 */
public interface Filter extends ValidationContext {
}
