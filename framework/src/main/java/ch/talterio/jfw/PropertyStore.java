package ch.talterio.jfw;

/**
 * Another name of {@link Settings}.
 */
public class PropertyStore extends Settings {
}
