package ch.talterio.jastine.ui.form.elements;

import ch.talterio.jastine.ui.form.fields.FormField;

/**
 * Another name of {@link FormField}.
 */
public class FormElement extends FormField {
}
