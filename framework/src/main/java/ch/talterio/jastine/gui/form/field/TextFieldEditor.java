package ch.talterio.jastine.gui.form.field;

import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Another name of {@link FormTextField}.
 */
public class TextFieldEditor extends FormTextField {
}
