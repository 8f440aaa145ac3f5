package ch.talterio.jfw.value;

import ch.talterio.jfw.util.Convert;

/**
 * Another name of {@link Convert}.
 */
public class ValueConverter extends Convert {
}
