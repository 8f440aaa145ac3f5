package ch.talterio.jastine.ui.form.field;

import ch.talterio.jastine.ui.form.fields.FormField;

/**
 * Another name of {@link FormField}.
 */
public class FormItem extends FormField {
}
