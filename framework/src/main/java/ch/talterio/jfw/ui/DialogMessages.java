package ch.talterio.jfw.ui;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Another name of {@link ValidationContext}.
 */
public interface DialogMessages extends ValidationContext {
}
