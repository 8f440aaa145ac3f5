package ch.talterio.jastine;

/**
 * Another name of {@link ch.talterio.jfw.Features}.
 */
public class FeatureSettings extends ch.talterio.jfw.FeatureSettings {
}
