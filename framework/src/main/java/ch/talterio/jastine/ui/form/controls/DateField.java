package ch.talterio.jastine.ui.form.controls;

import ch.talterio.jastine.view.form.fields.FormDateField;

/**
 * Another name of {@link FormDateField}.
 */
public class DateField extends FormDateField {
}
