package ch.talterio.jastine.view.form.fields;

import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Another name of {@link FormTextField}.
 */
public class TextEditor extends FormTextField {
}
