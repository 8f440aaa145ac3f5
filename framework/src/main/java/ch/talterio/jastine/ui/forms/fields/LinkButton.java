package ch.talterio.jastine.ui.forms.fields;

import ch.talterio.jastine.ui.form.fields.FormButton;

/**
 * Another name of {@link FormButton}.
 */
public class LinkButton extends FormButton {
}
