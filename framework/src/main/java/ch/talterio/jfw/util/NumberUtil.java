package ch.talterio.jfw.util;

/**
 * Another name of {@link MathUtil}.
 */
public class NumberUtil extends MathUtil {
}
