package ch.talterio.jastine.view.form.field;

import ch.talterio.jastine.view.form.fields.FormDateField;

/**
 * Another name of {@link FormDateField}.
 */
public class DateRenderer extends FormDateField {
}
