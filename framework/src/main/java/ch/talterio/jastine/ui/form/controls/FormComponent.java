package ch.talterio.jastine.ui.form.controls;

import ch.talterio.jastine.ui.form.fields.FormField;

/**
 * Another name of {@link FormField}.
 */
public class FormComponent extends FormField {
}
