package ch.talterio.jastine;

/**
 * Another name of {@link Application}.
 */
public class JastineApplication extends Application {
}
