package ch.talterio.jastine;

/**
 * Another name of {@link Application}.
 */
public class L extends Application {
}
