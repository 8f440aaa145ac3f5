package ch.talterio.jastine.pub.options;

import ch.talterio.jastine.pub.feature.Feature;

/**
 * Another name of {@link Feature}.
 */
public class Option extends Feature {
}
