package ch.talterio.jfw;

/**
 * Another name of {@link Settings}.
 */
public class AccessForm extends Settings {
}
