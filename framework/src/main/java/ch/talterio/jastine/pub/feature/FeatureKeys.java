package ch.talterio.jastine.pub.feature;

/**
 * Another name of {@link Feature}.
 */
public class FeatureKeys extends Feature {
}
