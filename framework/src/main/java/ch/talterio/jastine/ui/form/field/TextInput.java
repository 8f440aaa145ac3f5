package ch.talterio.jastine.ui.form.field;

import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Another name of {@link FormTextField}.
 */
public class TextInput extends FormTextField {
}
