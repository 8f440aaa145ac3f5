package ch.talterio.jfw.util;

/**
 * Another name of {@link Convert}.
 */
public class CalendarUtil extends Convert {
}
