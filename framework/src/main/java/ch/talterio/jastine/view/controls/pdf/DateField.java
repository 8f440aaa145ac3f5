package ch.talterio.jastine.view.controls.pdf;

import ch.talterio.jastine.view.form.fields.FormDateField;

/**
 * Another name of {@link FormDateField}.
 */
public class DateField extends FormDateField {
}
