package ch.talterio.jastine.ui.form.elements;

import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Another name of {@link FormTextField}.
 */
public class InputField extends FormTextField {
}
