package ch.talterio.jastine.ui.controls.fields;

import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Another name of {@link FormTextField}.
 */
public class FormStringField extends FormTextField {
}
