package ch.talterio.jfw.util.text;

import ch.talterio.jfw.util.format.DateFormatter;

/**
 * Another name of {@link DateFormatter}.
 */
public class DateFormats extends DateFormatter {
}
