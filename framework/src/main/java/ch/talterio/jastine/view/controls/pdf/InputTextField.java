package ch.talterio.jastine.view.controls.pdf;

import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Another name of {@link FormTextField}.
 */
public class InputTextField extends FormTextField {
}
