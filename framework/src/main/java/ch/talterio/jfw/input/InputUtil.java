package ch.talterio.jfw.input;

import ch.talterio.jfw.util.Convert;

/**
 * Another name of {@link Convert}.
 */
public class InputUtil extends Convert {
}
