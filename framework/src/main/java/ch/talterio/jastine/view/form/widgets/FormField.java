package ch.talterio.jastine.view.form.widgets;

import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Another name of {@link FormTextField}.
 */
public class FormField extends FormTextField {
}
