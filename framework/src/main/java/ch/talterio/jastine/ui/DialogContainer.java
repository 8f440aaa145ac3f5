package ch.talterio.jastine.ui;

/**
 * A container of fields shown in a dialog rather than as a page of the window.
 */
public interface DialogContainer extends FormContainer {
}
