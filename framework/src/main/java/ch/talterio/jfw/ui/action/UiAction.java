package ch.talterio.jfw.ui.action;

/**
 * Another name of {@link javax.swing.Action}.
 */
public interface UiAction extends javax.swing.Action {
}
