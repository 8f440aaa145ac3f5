package ch.talterio.jastine.ui.page.fields;

import ch.talterio.jastine.ui.form.fields.FormField;

/**
 * Another name of {@link FormField}.
 */
public class FieldFrame extends FormField {
}
