package ch.talterio.jfw.event;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Another name of {@link ValidationContext}.
 */
public interface FormEvent extends ValidationContext {
}
