package ch.talterio.jfw.tools;

import ch.talterio.jfw.util.StringUtil;

/**
 * Another name of {@link StringUtil}.
 */
public class StringTools extends StringUtil {
}
