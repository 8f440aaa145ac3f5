package ch.talterio.jastine.view.form.field;

import ch.talterio.jastine.ui.form.fields.FormButton;

/**
 * Another name of {@link FormButton}.
 */
public class FormRadioButton extends FormButton {
}
