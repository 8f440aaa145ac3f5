package ch.talterio.jastine.view.form.controls;

import ch.talterio.jastine.ui.form.fields.FormButton;

/**
 * Another name of {@link FormButton}.
 */
public class ActionButton extends FormButton {
}
