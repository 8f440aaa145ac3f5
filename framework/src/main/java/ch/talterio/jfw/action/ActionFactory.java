package ch.talterio.jfw.action;

/**
 * Another name of {@link ActionRegistry}.
 */
public class ActionFactory extends ActionRegistry {
}
