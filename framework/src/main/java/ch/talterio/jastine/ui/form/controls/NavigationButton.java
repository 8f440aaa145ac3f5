package ch.talterio.jastine.ui.form.controls;

import ch.talterio.jastine.ui.form.fields.FormButton;

/**
 * Another name of {@link FormButton}.
 */
public class NavigationButton extends FormButton {
}
