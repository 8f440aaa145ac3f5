package ch.talterio.jfw.util;

/**
 * Another name of {@link Convert}.
 */
public class ValueUtils extends Convert {
}
