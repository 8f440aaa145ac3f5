package ch.talterio.jfw.input;

import ch.talterio.jfw.util.StringUtil;

/**
 * Another name of {@link StringUtil}.
 */
public class InputUtil extends StringUtil {
}
