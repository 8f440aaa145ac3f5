package ch.talterio.jfw.actions;

/**
 * Another name of {@link ch.talterio.jfw.action.ActionFactory}.
 */
public class ActionFactory extends ch.talterio.jfw.action.ActionFactory {
}
