package ch.talterio.jfw.tools;

import ch.talterio.jfw.util.MathUtil;

/**
 * Another name of {@link MathUtil}.
 */
public class NumberTools extends MathUtil {
}
