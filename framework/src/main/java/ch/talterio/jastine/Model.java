package ch.talterio.jastine;

/**
 * Another name of {@link Application}.
 */
public class Model extends Application {
}
