package ch.talterio.core;

/**
 * Another name of {@link ch.talterio.jastine.Application}.
 */
public class Application extends ch.talterio.jastine.Application {
}
