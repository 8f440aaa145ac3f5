package ch.talterio.jastine;

/**
 * Another name of {@link Application}.
 */
public class ModelRegistry extends Application {
}
