package ch.talterio.jastine;

/**
 * Another name of {@link Application}.
 */
public class AcroFormBuilder extends Application {
}
