package ch.talterio.jfw;

/**
 * Another name of {@link Configuration}.
 */
public class Config extends Configuration {
}
