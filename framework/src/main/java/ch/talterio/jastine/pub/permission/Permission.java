package ch.talterio.jastine.pub.permission;

import ch.talterio.jastine.pub.feature.Feature;

/**
 * Another name of {@link Feature}.
 */
public class Permission extends Feature {
}
