package ch.talterio.jfw;

/**
 * Another name of {@link Settings}: the settings of the program.
 */
public class Application extends Settings {
}
