package ch.talterio.jastine.view.form.fields;

import ch.talterio.jastine.ui.form.fields.FormButton;

/**
 * Another name of {@link FormButton}.
 */
public class FormLinkButton extends FormButton {
}
