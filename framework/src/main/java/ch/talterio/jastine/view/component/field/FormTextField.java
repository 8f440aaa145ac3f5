package ch.talterio.jastine.view.component.field;

import ch.talterio.jastine.ui.form.fields.FormField;

/**
 * Another name of {@link FormField}.
 */
public class FormTextField extends FormField {
}
