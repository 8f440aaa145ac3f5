package ch.talterio.jfw.event;

/**
 * Another name of {@link ActionHandler}.
 */
public class ActionAdapter extends ActionHandler {
}
