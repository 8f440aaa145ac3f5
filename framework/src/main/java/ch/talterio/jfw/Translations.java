package ch.talterio.jfw;

/**
 * Another name of {@link Messages}.
 */
public class Translations extends Messages {
}
