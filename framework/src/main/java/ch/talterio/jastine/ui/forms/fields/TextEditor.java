package ch.talterio.jastine.ui.forms.fields;

import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Another name of {@link FormTextField}.
 */
public class TextEditor extends FormTextField {
}
