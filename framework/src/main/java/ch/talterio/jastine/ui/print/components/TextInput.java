package ch.talterio.jastine.ui.print.components;

import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Another name of {@link FormTextField}.
 */
public class TextInput extends FormTextField {
}
