package ch.talterio.jastine.gui.form.elements;

import ch.talterio.jastine.ui.form.fields.FormButton;

/**
 * Another name of {@link FormButton}.
 */
public class NavigationBox extends FormButton {
}
