package ch.talterio.jfw.tools;

import ch.talterio.jfw.util.Convert;

/**
 * Another name of {@link Convert}.
 */
public class Conversion extends Convert {
}
