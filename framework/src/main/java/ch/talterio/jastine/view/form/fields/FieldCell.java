package ch.talterio.jastine.view.form.fields;

import ch.talterio.jastine.ui.form.fields.FormField;

/**
 * Another name of {@link FormField}.
 */
public class FieldCell extends FormField {
}
