package ch.talterio.jastine.ui.form.field;

import ch.talterio.jastine.ui.form.fields.FormButton;

/**
 * Another name of {@link FormButton}.
 */
public class FormLinkButton extends FormButton {
}
