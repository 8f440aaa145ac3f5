package ch.talterio.jfw;

/**
 * Another name of {@link Resources}.
 */
public class FrameworkApp extends Resources {
}
