package ch.talterio.jfw.actions;

/**
 * Another name of {@link ch.talterio.jfw.action.ActionRegistry}.
 */
public class ActionFactory extends ch.talterio.jfw.action.ActionRegistry {
}
