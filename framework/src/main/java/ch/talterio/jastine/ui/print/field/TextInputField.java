package ch.talterio.jastine.ui.print.field;

import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Another name of {@link FormTextField}.
 */
public class TextInputField extends FormTextField {
}
