package ch.talterio.jfw.util;

import ch.talterio.jfw.action.ActionRegistry;

/**
 * Another name of {@link ActionRegistry}.
 */
public class ObjectFactory extends ActionRegistry {
}
