package ch.talterio.jfw.tools;

/**
 * Another name of {@link StringTools}.
 */
public class Strings extends StringTools {
}
