package ch.talterio.jastine.ui.form.field;

import ch.talterio.jastine.view.form.fields.FormDateField;

/**
 * Another name of {@link FormDateField}.
 */
public class DateInput extends FormDateField {
}
