package ch.talterio.jfw.value;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Another name of {@link ValidationContext}.
 */
public interface CellContent extends ValidationContext {
}
